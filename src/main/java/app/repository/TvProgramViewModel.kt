/*
 * Builds one TvProgramInfo state from the TV client's calendar, channels, categories, schedule and
 * paged channel programs. Each load method calls the client directly, keeps the raw response in a
 * field, then folds a derived piece into the state through updateState. loadChannelPrograms relies
 * on loadChannelSelection having run first, and it appends every page to selectedPrograms, so
 * pages accumulate. refreshIfNeeded reloads the calendar on the IO scope once enough time has
 * passed since the last accepted call.
 */
package app.repository

import app.client3.ClientCore
import db.Channels
import app.entity.schedule.Schedule
import app.entity.schedule.ScheduleCategory
import app.entity.tvcalendar.Day
import app.entity.tvcalendar.TitleDate
import app.entity.tvcalendar.TvCalendar
import app.mapper.toChannelRepo
import app.repo.ChannelRepo
import app.repo.TvDayRepo
import app.repo.TvProgramInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import tvcategory.Category

class TvProgramViewModel(
    private val tvProgramsApi: ClientCore,
    private val tvProgramUseCase: TvProgramUseCase,
) {

    private val _uiState = MutableStateFlow(TvProgramInfo(TvDayRepo("", "", false, false), emptyList<Any>(), Channels(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), true))
    val uiState get() = _uiState
    /** The same state flow under the name the catalog and the polling read. */
    @JvmField val uiStateFlow: MutableStateFlow<TvProgramInfo> = _uiState
    /** The use case whose cached schedule the login flow warms up. */
    val scheduleLoader: TvProgramUseCase get() = tvProgramUseCase
    val currentState: TvProgramInfo
        get() = _uiState.value
    @JvmField val scope =  CoroutineScope(Dispatchers.IO)
    var programResponse: TvCalendar? = null
    @JvmField var isLoading = false
    @JvmField var isRefreshing = false
    var channelSelection: Channels? = null
    var schedule: Schedule? = null
    @JvmField var requestedPage = 0
    var lastRefreshNanos: Long = 0
    @JvmField var pendingTimer: Job? = null
    @JvmField val selectedPrograms: MutableList<ChannelRepo> = mutableListOf()
    @JvmField var hasChannels = true

    suspend fun loadPrograms() {
        programResponse = tvProgramsApi.fetchCalendar()
        programResponse?.let { response ->
            val sourceDays = response.days ?: emptyList()
            // Today is the first day flagged isToday; with none, todayKey is -1, so every day
            // passes the filter and no day is marked as tomorrow.
            val today = sourceDays.firstOrNull { it.isToday == true }?.date
            val todayKey = today?.let { dateKey(it) } ?: -1
            // The calendar's next day, so that the 1st after the 31st is tomorrow too
            val tomorrow = today?.let { runCatching { LocalDate.parse(it).plus(1, DateTimeUnit.DAY).toString() }.getOrNull() }
            // Keep the days from today on: later days of this month and every day of later months and years
            val filteredDays = sourceDays.filter { day ->
                dateKey(day.date) >= todayKey
            }
            // A date ending in "-05" with title value "X" gives "05, X"; a missing titleDate gives
            // "05, ".
            val days = filteredDays.map { day: Day ->
                TvDayRepo(
                    code = day.date,
                    value = "${extractCode(day.date)}, ${(day.titleDate ?: TitleDate()).value.orEmpty()}",
                    recent = day.isToday ?: false,
                    isAd = day.date == tomorrow
                )
            }
            updateState { it.copy(calendarDays = days) }
        }
        // Selects the recent day, else keeps the current selection; this also runs when the
        // calendar response was null.
        updateState { state ->
            state.copy(selectedDay = state.calendarDays.firstOrNull { it.recent } ?: state.selectedDay)
        }
    }

    // Day part of a dash-separated date
    private fun extractCode(date: String) = date.split("-")[2]

    // Year, month and day of a dash-separated date as one comparable number
    private fun dateKey(date: String): Int {
        // "12-3-4" gives 12*10000 + 3*100 + 4 = 120304; a non-numeric part counts as 0, and fewer
        // than three parts throws.
        val parts = date.split("-")
        return (parts[0].toIntOrNull() ?: 0) * 10000 + (parts[1].toIntOrNull() ?: 0) * 100 + (parts[2].toIntOrNull() ?: 0)
    }

    suspend fun loadChannelSelection() {
        channelSelection = tvProgramsApi.fetchChannels()
        channelSelection?.let { channels ->
            updateState { it.copy(channels = channels) }
        }
    }
    suspend fun loadCategories() = tvProgramsApi.fetchCategories()?.let { resp ->
        val categories = resp.categories.orEmpty().sortedBy { it?.weight }
        // The -1 entry always leads, ahead of the categories sorted by weight, where null weights
        // sort first.
        val allCategories = ArrayList<Category?>().apply {
            add(Category(-1))
            addAll(categories )
        }

        updateState { it.copy(categories = allCategories) }
    }

    suspend fun loadSchedule() {
        schedule = tvProgramsApi.fetchSchedule()
        schedule?.let { resp ->
            val categories = resp.categories.orEmpty().sortedBy { it?.weight }
            val allCategories = ArrayList<ScheduleCategory?>().apply {
                add(ScheduleCategory(-1))
                addAll(categories )
            }
            updateState { it.copy(scheduleCategories = allCategories) }
        }
    }

    suspend fun loadChannelPrograms(tkn: String){
        val response = tvProgramsApi.loadPrograms(
            page = requestedPage,
            token = tkn
        )
        // False when there is no response, when the second element is non-null, or when the page
        // has no channels; it is published as hasMore.
        hasChannels = response != null && response.second == null &&
            response.first?.channels.orEmpty().isNotEmpty()
        updateState { it.copy(hasMore = hasChannels) }
        response?.first?.let { page ->
            val programs = ArrayList<ChannelRepo>()
            val selectedCategories = currentState.selectedCategories
            // While channelSelection is null, no channel is mapped and the page adds nothing.
            for (channel in page.channels.orEmpty()) {
                channelSelection?.let { channels ->
                    programs.add(toChannelRepo(channel, channels, selectedCategories))
                }
            }
            // Channels left with no programs after mapping are dropped; a copy of the accumulated
            // list is published, so later appends to selectedPrograms do not change a state
            // already emitted.
            val withShows = programs.filter { it.programs.isNotEmpty() }
            selectedPrograms.addAll(withShows)
            val allPrograms = ArrayList<ChannelRepo>().apply {
                addAll(selectedPrograms)
            }
            updateState { it.copy(channelPrograms = allPrograms) }
        }
    }

    /**
     * MutableStateFlow.update may run the reducer more than once under concurrent updates, so
     * reducers should only copy state.
     */
    fun updateState(reducer: (TvProgramInfo) -> TvProgramInfo) {
        _uiState.update { reducer(it) }
    }

    fun refreshIfNeeded() {
        // Milliseconds scaled to nanoseconds; 600000 ms is ten minutes, and a zero
        // lastRefreshNanos lets the first call through.
        val nowNanos = Clock.System.now().toEpochMilliseconds() * 1_000_000L
        if (nowNanos - lastRefreshNanos < 600000L * 1_000_000L) return
        // Set before the launch, so a failed or slow load still holds off the next refresh for the
        // full interval.
        lastRefreshNanos = nowNanos
        scope.launch { loadPrograms() }
    }
}
