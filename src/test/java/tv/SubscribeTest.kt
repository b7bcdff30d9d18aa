/*
 * Builds TvViewModel by hand from CardRepository, a ServiceApiProvider and TvProgramUseCase, all
 * over one ClientCore that talks to a local ApiServer. The tests drive it with the subscribe
 * screen's events. signedIn runs the password grant on the shared core, then builds a fresh view
 * model. Page loads finish on other threads, so their results are awaited by polling currentValue.
 * Button events are checked right after they are sent, so their state change must happen without
 * waiting.
 */
package tv

import android.app.Application
import app.auth.ClientCoreClient
import app.auth.passwordToken
import app.client3.DefaultApiClient
import app.clientcore.ClientCoreComponent
import app.config.apiConfig
import app.domain.PingUseCase
import app.events.EventBus
import app.payment.ping.PingState
import app.platform.PlatformInfo
import app.repository.TvProgramUseCase
import app.serviceapi.provider.ServiceApiProvider
import app.subscribe.action.OnButtonCancel
import app.subscribe.action.OnButtonSubscribe
import app.subscribe.action.OnUploadPage
import app.subscribe.action.SubscribeViewState
import app.talnotor.cards.CardsUseCase
import app.tvguide.TvViewModel
import cards.CardRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer
import subscription.SubscriptionItem
import talnotor.api.ClientCore

/** The subscribe screen's view model against the server stand-in: pick a package, subscribe, then unsubscribe. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscribeTest {
    /**
     * The property is set in this initializer, so it exists before core is created in the next
     * field.
     */
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    private val core = ClientCore(PlatformInfo())

    @After
    fun stop() {
        core.httpClient.close()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    private suspend fun awaitState(viewModel: TvViewModel, check: (SubscribeViewState) -> Boolean): SubscribeViewState {
        // A timeout is swallowed by runCatching, so the assertion below reports the last state in
        // its message instead of a bare TimeoutCancellationException.
        runCatching { withTimeout(5_000) { while (!check(viewModel.currentValue())) delay(20) } }
        return viewModel.currentValue().also { assertTrue(it.toString(), check(it)) }
    }

    /**
     * single() fails unless the page holds exactly one item, and the cast fails for any other item
     * type.
     */
    private fun row(state: SubscribeViewState) = state.subscribes.map { it as SubscriptionItem }.single()

    private suspend fun signedIn(login: String): TvViewModel {
        // The password is the login followed by 123, the form the server accepts for its users.
        ClientCoreClient(core).passwordToken(login, "${login}123")
        val cards = CardRepository(PingState(PingUseCase()), CardsUseCase(core), EventBus(RuntimeEnvironment.getApplication()))
        return TvViewModel(cards, ServiceApiProvider(ClientCoreComponent(core)), TvProgramUseCase(PingState(PingUseCase()), DefaultApiClient(core)))
    }

    @Test
    fun aServiceOffSinceLongCanBeConnectedAndOneRunningToItsEndTellsSo() = runBlocking {
        val viewModel = signedIn("ivanov")
        viewModel.handleEvent(OnUploadPage("TV-KIDS"))
        awaitState(viewModel) { it.isFinishLoading && it.subscribes.isNotEmpty() }
        viewModel.handleEvent(OnButtonSubscribe(2))
        // Read immediately after the event, so OnButtonSubscribe must update the state
        // synchronously.
        assertEquals(listOf(2, 2), listOf(row(viewModel.currentValue()).selectionState, viewModel.currentValue().buttonInfoState))

        // A second login on the same core; its grant runs before its own view model is built.
        val petrova = signedIn("petrova")
        petrova.handleEvent(OnUploadPage("TV-SPORT"))
        awaitState(petrova) { it.isFinishLoading && it.subscribes.isNotEmpty() }
        petrova.handleEvent(OnButtonSubscribe(3))
        // The first login's press above is not checked for isShowMessage5Days; only this package
        // expects it.
        assertEquals(listOf(3, true, 3), petrova.currentValue().let { listOf(row(it).selectionState, it.isShowMessage5Days, it.buttonInfoState) })
    }

    @Test
    fun subscribeThenUnsubscribeChangesTheSubscriptions() = runBlocking {
        val viewModel = signedIn("ivanov")
        // A nested runBlocking, so it can be called inside plain assertions. It asks the server
        // directly, bypassing the view model, and !! throws if the list is null.
        fun activeCodes() = runBlocking { CardsUseCase(core).getActiveCardSubscriptionList("101")!!.map { it.serviceId } }

        viewModel.handleEvent(OnUploadPage("TV-SPORT"))
        var state = awaitState(viewModel) { it.isFinishLoading && it.subscribes.isNotEmpty() }
        assertEquals(listOf("Спорт", 1, false), listOf(state.title, row(state).selectionState, row(state).blocked()))
        viewModel.handleEvent(OnButtonSubscribe(3))
        assertEquals(listOf(2, 2), listOf(row(viewModel.currentValue()).selectionState, viewModel.currentValue().buttonInfoState))
        // The wait below needs both the finish message and a blocked row before the server's list
        // is read.
        viewModel.handleEvent(OnButtonCancel.INSTANCE)
        state = awaitState(viewModel) { it.isShowMessageFinish && row(it).blocked() }
        // Checked on the server, so the change was really sent and not only shown.
        assertTrue(activeCodes().contains("TV-SPORT"))

        // On: picking it again offers to disconnect, which records the unsubscription.
        viewModel.handleEvent(OnButtonSubscribe(3))
        assertEquals(4, viewModel.currentValue().buttonInfoState)
        viewModel.handleEvent(OnButtonCancel.INSTANCE)
        state = awaitState(viewModel) { !row(it).blocked() }
        assertEquals(listOf(1, true), listOf(row(state).selectionState, row(state).confirmed))
        assertTrue(!activeCodes().contains("TV-SPORT"))
        // last with a predicate throws NoSuchElementException if no DELETE was recorded. The path
        // must carry card 101 and the service code.
        assertEquals("DELETE cards/101/subscriptions/TV-SPORT", server.requests.last { it.method == "DELETE" }.let { "${it.method} ${it.path}" })
    }
}
