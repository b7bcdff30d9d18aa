/*
 * Runs the cards screen view model over real repositories and a local test server, signing in with
 * a raw HTTP request first. It checks the first load's card figures and subscriptions. It then
 * adds a subscription directly on the server and shows that only a refresh (CardsEmpty) lets the
 * next load see it. The waits poll the view model's state rather than observing it.
 */
package cards

import app.card3.CardViewState
import app.card3.CardsEmpty
import app.card3.CardsLoading
import app.config.apiConfig
import app.domain.PingUseCase
import app.events.EventBus
import app.notifications4.NotificationsRepository
import app.payment.ping.PingState
import app.platform.PlatformInfo
import app.sync3.CardViewModel
import app.talnotor.cards.CardsUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer
import talnotor.api.ClientCore
import talnotor.entity.CardSubscribe
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The cards screen's view model against the server stand-in: the first card, its subscriptions, unread notifications; a refresh. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardScreenTest {
    private val server = ApiServer.start(port = 0)

    @After
    fun stop() {
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    @Test
    fun loadsThenRefreshes() {
        // Set inside the test, once the server has its port, and cleared again in stop.
        System.setProperty(apiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val http = HttpClient.newHttpClient()
        // Posts a form body, adding a bearer header when a token is given, and returns the text of
        // the answer.
        fun post(path: String, form: String, token: String? = null) = http.send(
            HttpRequest.newBuilder(URI.create(server.baseUrl + path)).apply { token?.let { header("Authorization", "Bearer $it") } }
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        // The access token is taken from the raw JSON answer by a regex, and if nothing matches
        // the !! fails the test.
        val token = Regex("\"access_token\":\"([^\"]+)\"").find(post("api/v1/oauth/token", "username=ivanov&password=ivanov123&signature=x"))!!.groupValues[1]
        // The token goes straight into the client's cache, skipping the repository's own sign-in.
        val core = ClientCore(PlatformInfo()).apply { cache.token = token }
        val prefs = EventBus(RuntimeEnvironment.getApplication())
        val ping = PingState(PingUseCase())
        val viewModel = CardViewModel(CardRepository(ping, CardsUseCase(core), prefs), NotificationsRepository(ping, client.CoreClient(core), prefs))

        viewModel.dispatch(CardsLoading.instance)
        // The wait ends on the notifications flag, and the card fields are asserted from that same
        // state.
        var state = await(viewModel) { it.isActiveNotifications }
        assertEquals(listOf("71000001014", "350", "120"), listOf(state.id, state.balance, state.bonus))
        assertEquals(listOf("TV-BASE"), state.cards.map { (it as CardSubscribe).serviceId })

        // a refresh drops the kept answers: a subscription taken meanwhile shows after it
        post("api/v1/cards/101/subscriptions", "billing_service_code=TV-SPORT&sign=s", token)
        // Waiting for isLoading to turn on and then off makes sure the refresh has finished before
        // the next load, which would otherwise read the old answers.
        viewModel.dispatch(CardsEmpty.instance)
        await(viewModel) { it.isLoading }
        await(viewModel) { !it.isLoading }
        viewModel.dispatch(CardsLoading.instance)
        state = await(viewModel) { it.cards.size == 2 }
        assertEquals(listOf("TV-BASE", "TV-SPORT"), state.cards.map { (it as CardSubscribe).serviceId })
    }

    private fun await(viewModel: CardViewModel, done: (CardViewState) -> Boolean): CardViewState {
        val until = System.currentTimeMillis() + 10000
        // Polls every 10 ms for up to ten seconds, then fails with the last state it saw.
        while (System.currentTimeMillis() < until) {
            val state = viewModel.currentValue() as CardViewState
            if (done(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("state not reached: " + viewModel.currentValue())
    }
}
