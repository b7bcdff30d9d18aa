/*
 * Runs the splash's routing body again and again on one view model and checks each destination as
 * the stored state grows. The steps are: no welcome flag, then the flag without a token, then a
 * refused token, then a valid one. The flag and tokens live in the EventBus store, so every route
 * reads what the step before left there. A valid route also starts the TV guide sync, and the test
 * joins that job before counting channels.
 */
package auth

import app.auth.ClientCoreClient
import app.auth.passwordToken
import app.client3.DefaultApiClient
import app.config.apiConfig
import app.coroutine.SplashRouter
import app.coroutine.SplashViewModel
import app.domain.PingUseCase
import app.events.EventBus
import app.notifications4.NotificationsRepository
import app.payment.ping.PingState
import app.platform.PlatformInfo
import app.repository.AuthRepository
import app.repository.TvProgramUseCase
import app.repository.TvProgramViewModel
import app.talnotor.cards.CardsUseCase
import cards.CardRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.CoreClient
import server.ApiServer
import talnotor.api.ClientCore

/** Where the splash goes (TokenState: 4 welcome, 2 login, 3 cards), against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashRouterTest {
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    private val core = ClientCore(PlatformInfo())
    private val prefs = EventBus(RuntimeEnvironment.getApplication())
    private val ping = PingState(PingUseCase())
    private val tv = DefaultApiClient(core)
    private val viewModel = SplashViewModel(
        AuthRepository(ClientCoreClient(core)),
        CardRepository(ping, CardsUseCase(core), prefs),
        TvProgramViewModel(tv, TvProgramUseCase(ping, tv)),
        prefs,
        NotificationsRepository(ping, CoreClient(core), prefs),
    )

    @After
    fun stop() {
        core.httpClient.close()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    private fun route(): Int = runBlocking {
        // invokeSuspend runs the body directly inside runBlocking, so the state is final by the
        // time it is read.
        SplashRouter(viewModel).invokeSuspend()
        viewModel.actualState.state
    }

    @Test
    fun welcomeLoginOrCards() {
        // First start: the welcome pages.
        assertEquals(4, route())
        // commit writes synchronously, so the next route already sees the flag.
        prefs.store.sharedPreferences.edit().putBoolean("IS_SHOW_WELCOME", true).commit()
        // No stored token, then a refused one: the login.
        assertEquals(2, route())
        // Stores an empty access token with a refresh token the server never issued, and the
        // refusal keeps the route on the login.
        prefs.saveTokens("", "spent", "Bearer")
        assertEquals(2, route())
        // A stored refresh token that the server renews: the new tokens are kept, the cards.
        val token = runBlocking { ClientCoreClient(core).passwordToken("ivanov", "ivanov123") }
        prefs.saveTokens(token.accessToken!!, token.refreshToken!!, "Bearer")
        assertEquals(3, route())
        assertEquals(core.token!!.refreshToken, prefs.getString("REFRESH_TOKEN"))
        // The guide is synced on the way: its channels come.
        runBlocking { viewModel.tvProgramRepository.pendingTimer!!.join() }
        assertEquals(5, viewModel.tvProgramRepository.currentState.channelsTvs.size)
    }
}
