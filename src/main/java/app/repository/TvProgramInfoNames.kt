/*
 * Adapts the Java guide classes to the names TvProgramViewModel uses. The read-only properties
 * filter the raw lists down to the expected element type, which also drops nulls: a list [a, null,
 * b] reads as [a, b]. Each copy default reads the current slot, so copy() with no arguments
 * rebuilds the object from the filtered lists. scheduleCategories is passed to the constructor
 * twice, so two slots receive the same list. loadPrograms packs a page or its failure into a Pair.
 */
package app.repository

import app.entity.schedule.ScheduleCategory
import app.repo.BroadcastRepo
import app.repo.ChannelRepo
import app.repo.TvDayRepo
import app.repo.TvProgramInfo
import app.client3.ClientCore
import app.tvs.Schemes
import app.tvs.Tvs
import db.Channels
import dto.CategoryDto
import kotlinx.coroutines.CancellationException
import tvcategory.Category

/*
 * The names under which TvProgramViewModel reads and copies the Java TvProgramInfo, TvDayRepo,
 * ChannelRepo and Tvs. The Java readers fix what each slot holds: categories (the category
 * picker) and tvCategories (the catalog's filter) hold the schedule's channel categories,
 * channelCategories the program categories, channelsTvs the channels with their programs, isLoading
 * whether more pages are coming.
 */

val TvProgramInfo.calendarDays: List<TvDayRepo> get() = days.filterIsInstance<TvDayRepo>()
val TvProgramInfo.selectedDay: TvDayRepo get() = selectedDate
val TvProgramInfo.channels: Channels get() = channelsInfo
/**
 * Elements that are not ScheduleCategory are left out, so the result can be shorter than the Java
 * list.
 */
val TvProgramInfo.scheduleCategories: List<ScheduleCategory?> get() = categories.filterIsInstance<ScheduleCategory>()
val TvProgramInfo.selectedCategories: List<CategoryDto?> get() = tvCategories.filterIsInstance<CategoryDto>()

/** The Kotlin-style copy of the Java data class. */
fun TvProgramInfo.copy(
    calendarDays: List<TvDayRepo> = days.filterIsInstance<TvDayRepo>(),
    selectedDay: TvDayRepo = selectedDate,
    channels: Channels = channelsInfo,
    categories: List<Category?> = channelCategories.filterIsInstance<Category>(),
    scheduleCategories: List<ScheduleCategory?> = this.scheduleCategories,
    hasMore: Boolean = isLoading,
    channelPrograms: List<ChannelRepo> = channelsTvs.filterIsInstance<ChannelRepo>(),
): TvProgramInfo = TvProgramInfo(
    selectedDay, channelPrograms, channels, scheduleCategories, categories, scheduleCategories, calendarDays, hasMore,
)

/** A day is "recent" when it is today. */
val TvDayRepo.recent: Boolean get() = isToday

/** All broadcasts of a channel. */
val ChannelRepo.programs: List<BroadcastRepo> get() = broadcastsAll.filterIsInstance<BroadcastRepo>()

/** The channels of a programs page: each a channel id with its programs. */
val Tvs.channels: List<Schemes>? get() = schemes?.filterIsInstance<Schemes>()

/** TvDayRepo under the argument names the repository gives it. */
fun TvDayRepo(code: String, value: String, recent: Boolean, isAd: Boolean): TvDayRepo =
    app.repo.TvDayRepo(code, value, recent, isAd)

/** Channels per page of the guide; the repository asks for the next page at offset + 20. */
const val PROGRAMS_PAGE_SIZE = 20

/**
 * One page of the guide for the day [token] (yyyy-MM-dd), starting at channel [page]: the page
 * first, or the failure second.
 */
suspend fun ClientCore.loadPrograms(page: Int, token: String): Pair<Tvs?, Throwable?> =
    try {
        // The page size comes first, then the starting channel. For example, page 40 asks for up
        // to 20 channels starting at channel 40 of day token.
        loadPrograms(PROGRAMS_PAGE_SIZE, page, 0, token) to null
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine still stops. Without this, the next
        // catch would turn it into a failed page.
        throw e
    } catch (e: Exception) {
        // Any other Exception becomes the second half with a null page. A Throwable that is not an
        // Exception still propagates.
        null to e
    }
