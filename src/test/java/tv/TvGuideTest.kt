/*
 * Tests the TV guide's TvProgramViewModel and TvProgramUseCase, and the screens built on them,
 * against a local ApiServer on a free port. Most tests call load(), which runs StartSyncCoroutine
 * and joins the guide's pending timer, then read guide.currentState. The screen view models
 * CurrentProgramViewModel and PaymentViewModel share the one use case and guide. Dates come from
 * LocalDate.now(), so today here and the server's days must agree. The New Year test is the
 * exception: it starts a second server with a fixed clock. Dispatchers.Main is an unconfined test
 * dispatcher from @Before to @After.
 */
package tv

import app.broadcast.BroadcastViewState
import app.broadcast.UploadBroadcast
import app.client3.DefaultApiClient
import app.config.apiConfig
import app.domain.PingUseCase
import app.guide.CurrentProgramViewState
import app.guide.GuideEvent
import app.guide.OnSelectCategory
import app.guide.OnSelectDate
import app.guide.OnUploadProgram
import app.model.items.CategoryInfo
import app.payment.ping.PingState
import app.payment.state2.PaymentViewModel
import app.payment.state2.UploadBroadcastJob
import app.platform.PlatformInfo
import app.program.BroadcastShort
import app.repo.BroadcastRepo
import app.repo.ChannelRepo
import app.repo.TvDayRepo
import app.repository.StartSyncCoroutine
import app.repository.TvProgramUseCase
import app.repository.TvProgramViewModel
import app.screens.toRect
import app.tvprogram.viewmodel.CurrentProgramViewModel
import dto.CategoryDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.ApiServer
import talnotor.api.ClientCore
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The TV guide against the server stand-in: the guide repository's load (days, channels with their
 * programs, categories), a channel's schedule by day and category, a program's page, and a page
 * that can't be loaded.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TvGuideTest {
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    private val core = ClientCore(PlatformInfo())
    private val api = DefaultApiClient(core)
    private val useCase = TvProgramUseCase(PingState(PingUseCase()), api)
    private val guide = TvProgramViewModel(api, useCase)
    /**
     * An ISO yyyy-MM-dd string, matched as text against the day list and the request's date
     * parameter.
     */
    private val today = LocalDate.now().toString()

    @Before
    fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        // Reset before closing, so an exception from a close still leaves Main restored for other
        // tests.
        Dispatchers.resetMain()
        core.httpClient.close()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    /** The guide's first load: schedule, calendar, channels, then the pages of programs of the selected day. */
    private suspend fun load() {
        StartSyncCoroutine(guide).run()
        // pendingTimer must be non-null after run(), or the !! throws.
        guide.pendingTimer!!.join()
    }

    private fun names(channels: List<*>) = channels.map { (it as ChannelRepo).name }

    @Test
    fun guideLoadsDaysChannelsAndCategories() = runBlocking {
        load()
        val state = guide.currentState
        val days = state.days.map { it as TvDayRepo }
        assertEquals(listOf(today, true), listOf(days[0].date, days[0].isToday))
        assertEquals(days[0], state.selectedDate)
        // The later days are compared as ISO strings, which sort like dates, and none of them may
        // be marked as today.
        assertTrue(days.drop(1).all { it.date > today && !it.isToday })
        assertEquals(listOf("Первый пример", "Кино Плюс", "Новости 24", "Мульт", "Спорт Арена"), names(state.channelsTvs))
        // first throws if no channel has id 4.
        val kids = state.channelsTvs.map { it as ChannelRepo }.first { it.id == 4 }
        assertEquals(CategoryInfo("Детские", 2), kids.categoryInfo)
        assertEquals(listOf("Мультфильмы", "Мультфильмы"), kids.broadcastsAll.map { (it as BroadcastRepo).nameBroadcast })
        // The picker and the filter get the channel categories, the "all" one first.
        assertEquals(listOf(-1, 1, 2, 3), state.categories.map { (it as CategoryDto).id })
        // tvCategories carries each category's channel ids, and the entry at index 1 must list
        // channels 1, 2 and 3.
        assertEquals(listOf(1, 2, 3), (state.tvCategories[1] as CategoryDto).channelIds)
        assertFalse(state.isLoading)
        // The log check shows the paged loading reached offset 20 for today, beyond what the state
        // alone shows.
        assertTrue(server.requests.any { it.path == "tvs" && it.params["date"] == today && it.params["offset"] == "20" })
    }

    @Test
    fun lateDecemberCalendarKeepsTheNextYearsDays() = runBlocking {
        // On New Year's Eve the stand-in's calendar runs into January; the 1st is tomorrow.
        val eve = ApiServer.start(clock = Clock.fixed(Instant.parse("2026-12-31T09:00:00Z"), ZoneOffset.UTC))
        // Set after the fields were built, so the test relies on loadPrograms reading the
        // property's current value.
        System.setProperty(apiConfig.BASE_URL_PROPERTY, eve.baseUrl)
        try {
            // loadPrograms alone, not load(), since only the calendar is checked.
            guide.loadPrograms()
            val days = guide.currentState.days.map { it as TvDayRepo }
            // 2026-12-31 plus six days gives 2027-01-01 to 2027-01-06, and the single-digit days
            // fit the 0$it pattern.
            assertEquals(listOf("2026-12-31") + (1..6).map { "2027-01-0$it" }, days.map { it.date })
            assertEquals(listOf("2027-01-01"), days.filter { it.isTomorrow }.map { it.date })
        } finally {
            eve.close()
        }
    }

    @Test
    fun channelScheduleByDayAndCategory() = runBlocking {
        load()
        // Built after load(), so it starts from the loaded guide.
        val screen = CurrentProgramViewModel(useCase, guide)
        fun shown() = (screen.state.value as CurrentProgramViewState).channel.broadcastsCurrent.map { (it as BroadcastRepo).nameBroadcast }
        // Channel 1's day must show these five programs in this order.
        screen.onEvent(OnUploadProgram(1))
        assertEquals(listOf("Утренние новости", "Планета", "Дорога", "Вечерние новости", "Город"), shown())
        // Filtering by the category with id 4 keeps two of the five programs.
        screen.onEvent(OnSelectCategory(CategoryInfo("Новости", 4)))
        assertEquals(listOf("Утренние новости", "Вечерние новости"), shown())

        val tomorrow = LocalDate.now().plusDays(1).toString()
        screen.onEvent(OnSelectDate(toRect(TvDayRepo(tomorrow, "", false, true))))
        // The day change loads through loadJob, and joining it waits for the schedule request
        // before the log is read.
        screen.loadJob!!.join()
        // last() is the most recent request of any kind, so no other request may follow the
        // schedule fetch.
        assertEquals("tvs/channels/1/scheme $tomorrow", server.requests.last().let { "${it.path} ${it.params["date"]}" })
        assertEquals(tomorrow, (screen.state.value as CurrentProgramViewState).selectedDate.date)
        // The chosen category still applies after the day changes.
        assertEquals(listOf("Утренние новости", "Вечерние новости"), shown())
        screen.onEvent(GuideEvent.CURRENT_PROGRAM_CLOSED)
        // isCompleted is true for a job that finished and for one that was cancelled.
        assertTrue(screen.loadJob!!.isCompleted)
    }

    @Test
    fun broadcastPageNamesChannelCategoriesAndNextShowings() = runBlocking {
        val page = PaymentViewModel(useCase)
        // invoke(this) hands the job the test's runBlocking scope.
        UploadBroadcastJob(page, UploadBroadcast(10, -1, 1), null).invoke(this)
        val info = (page.state.value as BroadcastViewState).programInfo
        assertEquals(listOf("Утренние новости", "Первый пример", "Новости", "Россия"), listOf(info.nameBroadcast, info.nameChannel, info.categoriesText, info.countriesText))
        assertFalse((page.state.value as BroadcastViewState).isLoading)
        // Shown next on channels 1 and 3 at 06:00 of the coming days.
        val next = info.nearChannels.map { it as BroadcastShort }
        // isNotEmpty is needed because all() alone is true for an empty list.
        assertTrue(next.isNotEmpty() && next.all { it.time == "06:00" && it.nameChannel in setOf("Первый пример", "Новости 24") })
    }

    @Test
    fun pageThatCannotBeLoadedEndsThePaging() = runBlocking {
        // With the server closed every request fails, so this test takes a page load's failure
        // path.
        server.close()
        guide.loadChannelPrograms(today)
        // A failed page must clear hasChannels and end loading with an empty channel list.
        assertFalse(guide.hasChannels)
        assertFalse(guide.currentState.isLoading)
        assertTrue(guide.currentState.channelsTvs.isEmpty())
    }
}
