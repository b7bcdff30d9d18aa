/*
 * Builds the guide's TvProgramViewModel over DefaultApiClient and TvProgramUseCase against a local
 * ApiServer, then puts CatalogViewModel on top of it and checks the channel names it shows. The
 * guide is loaded first by StartSyncCoroutine, with its pending timer joined; the catalog is
 * created only afterwards. Search, category and date events go to the catalog, and the date change
 * is also checked on the guide and in the server's request log. Dispatchers.Main is replaced with
 * an unconfined test dispatcher for the test and restored after it.
 */
package tv

import app.catalog.viewmodel.CatalogViewModel
import app.client3.DefaultApiClient
import app.config.apiConfig
import app.domain.PingUseCase
import app.model.items.CategoryInfo
import app.payment.ping.PingState
import app.platform.PlatformInfo
import app.repo.ChannelRepo
import app.repo.TvDayRepo
import app.repository.StartSyncCoroutine
import app.repository.TvProgramUseCase
import app.repository.TvProgramViewModel
import app.screens.toRect
import app.search.event.OnFindChannel
import app.search.event.OnSelectCategory
import app.search.event.OnSelectDate
import app.search.event.TvProgramViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import server.ApiServer
import talnotor.api.ClientCore
import java.time.LocalDate

/** The TV program list through the catalog view model against the server stand-in: search, category and date. */
@OptIn(ExperimentalCoroutinesApi::class)
class TvCatalogTest {
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    private val core = ClientCore(PlatformInfo())
    private val api = DefaultApiClient(core)
    private val guide = TvProgramViewModel(api, TvProgramUseCase(PingState(PingUseCase()), api))

    init {
        // init runs after the field initializers above, so Main is replaced only once they are
        // built.
        Dispatchers.setMain(UnconfinedTestDispatcher())
    }

    @After
    fun stop() {
        // Reset before closing, so an exception from a close still leaves Main restored for other
        // tests.
        Dispatchers.resetMain()
        core.httpClient.close()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    /**
     * The casts fail if the state or a channel is of another type; only names are compared.
     */
    private fun shown(catalog: CatalogViewModel) = (catalog.state.value as TvProgramViewState).channels.map { (it as ChannelRepo).name }

    /** The catalog applies the guide's states on another thread: waits until it shows [expected]. */
    private suspend fun awaitShown(catalog: CatalogViewModel, expected: List<String>) {
        // Polls every 20 ms for up to 5 s. A timeout is swallowed, so assertEquals reports the
        // expected list against what is actually shown.
        runCatching { withTimeout(5_000) { while (shown(catalog) != expected) delay(20) } }
        assertEquals(expected, shown(catalog))
    }

    @Test
    fun listFiltersBySearchCategoryAndDate() = runBlocking {
        StartSyncCoroutine(guide).run()
        // The sync leaves its work in pendingTimer. Joining it waits for the whole load before the
        // catalog is created.
        guide.pendingTimer!!.join()
        val catalog = CatalogViewModel(guide)
        awaitShown(catalog, listOf("Первый пример", "Кино Плюс", "Новости 24", "Мульт", "Спорт Арена"))
        catalog.handleEvent(OnFindChannel("кино"))
        awaitShown(catalog, listOf("Кино Плюс"))
        // The search is cleared first, so the category result below is checked with no text filter
        // in place.
        catalog.handleEvent(OnFindChannel(""))
        catalog.handleEvent(OnSelectCategory(CategoryInfo("Детские", 2)))
        awaitShown(catalog, listOf("Мульт"))

        // LocalDate.toString gives yyyy-MM-dd, the form compared with the guide's date and the
        // server's date parameter.
        val tomorrow = LocalDate.now().plusDays(1).toString()
        catalog.handleEvent(OnSelectDate(toRect(TvDayRepo(tomorrow, "", false, true))))
        // A date change starts a new pendingTimer, and joining it waits until the day's programs
        // have been requested.
        guide.pendingTimer!!.join()
        assertEquals(tomorrow, guide.currentState.selectedDate.date)
        // last with a predicate takes the latest tvs request, which is the reload, and its date
        // parameter must be tomorrow.
        assertEquals(tomorrow, server.requests.last { it.path == "tvs" }.params["date"])
        // The category chosen earlier still applies to the new day's list.
        awaitShown(catalog, listOf("Мульт"))
    }
}
