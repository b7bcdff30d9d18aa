package app.repository

import app.client3.ClientCore
import app.base.BaseUseCase
import db.Channels
import app.entity.schedule.Schedule
import app.entity.tvcalendar.TvCalendar
import app.network.NetworkHelper
import tvcategory.Categories

class TvProgramUseCase(
    networkHelper: NetworkHelper,
    private val tvProgramsApi: ClientCore,
) : BaseUseCase(networkHelper) {

    /**
     * A cache is filled only by a non-null result, so a null result is retried on the next call.
     * Nothing clears a filled cache while this object lives.
     */
    private var cachedProgramResponse: TvCalendar? = null
    private var cachedChannelSelection: Channels?  = null
    var cachedSchedule: Schedule? = null
    private var cachedCategories: Categories? = null

    /**
     * The fetches run one after another, each awaiting the previous.
     */
    suspend fun loadAll() {
        fetchProgramResponse()
        fetchCategories()
        fetchChannelSelection()
        fetchSchedule()
    }

    suspend fun fetchProgramResponse() = if (cachedProgramResponse != null) {
        cachedProgramResponse
    } else {
        cachedProgramResponse = tvProgramsApi.fetchCalendar()
        cachedProgramResponse
    }

    suspend fun fetchCategories() = if (cachedCategories != null) {
        cachedCategories
    } else {
        cachedCategories = tvProgramsApi.fetchCategories()
        cachedCategories
    }

    suspend fun fetchChannelSelection() = if (cachedChannelSelection != null) {
        cachedChannelSelection
    } else {
        cachedChannelSelection = tvProgramsApi.fetchChannels()
        cachedChannelSelection
    }

    suspend fun fetchSchedule() = if (cachedSchedule != null) {
        cachedSchedule
    } else {
        cachedSchedule = tvProgramsApi.fetchSchedule()
        cachedSchedule
    }

    /** The programs of one channel on [date] (yyyy-MM-dd), the whole day in one page; not cached. */
    suspend fun fetchChannelSchedule(channelId: Int, date: String) =
        tvProgramsApi.fetchChannelSchedule(channelId, 100, 0, date)

    /** One program (its path [pathId] when there is one); not cached. */
    suspend fun fetchProgram(id: Int, pathId: Int?) = tvProgramsApi.fetchProgram(id, pathId)

    /** When and on which channels the program [programId] is shown next (a page of 20); not cached. */
    suspend fun fetchProgramScheme(programId: Int) = tvProgramsApi.loadScheme(programId, 20, 0)
}
