/*
 * Drives the login view model the way the form would, through onAction events against a local test
 * server, and reads the login status it ends in. All the repositories are real and share one
 * ClientCore, so a successful login leaves its token on that client. The EventBus doubles as the
 * token store that is checked at the end. The three submissions run in order within one test and
 * each depends on what the one before left behind.
 */
package auth

import app.auth.ClientCoreClient
import app.client3.DefaultApiClient
import app.config.apiConfig
import app.core.ClientCoreViewModel
import app.domain.PingUseCase
import app.events.EventBus
import app.guide.flow.LoginViewModel
import app.login.LoginDismissed
import app.login.LoginSubmitted
import app.login.OnLoginChanged
import app.login.OnPasswordChanged
import app.notifications4.NotificationsRepository
import app.payment.ping.PingState
import app.platform.PlatformInfo
import app.repository.AuthRepository
import app.repository.TvProgramUseCase
import app.repository.TvProgramViewModel
import app.talnotor.cards.CardsUseCase
import app.user.UserUseCase
import cards.CardRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.CoreClient
import server.ApiServer
import talnotor.api.ClientCore

/** The login form through its view model, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelTest {
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    private val core = ClientCore(PlatformInfo())
    private val prefs = EventBus(RuntimeEnvironment.getApplication())
    private val ping = PingState(PingUseCase())
    private val tv = DefaultApiClient(core)
    private val viewModel = LoginViewModel(
        prefs,
        TvProgramViewModel(tv, TvProgramUseCase(ping, tv)),
        AuthRepository(ClientCoreClient(core)),
        CardRepository(ping, CardsUseCase(core), prefs),
        UserUseCase(ClientCoreViewModel(core)),
        NotificationsRepository(ping, CoreClient(core), prefs),
    )
    /**
     * This is a getter, so each read sees the view model's current status rather than a copy.
     */
    private val status get() = viewModel.actualState.statusLogin

    @After
    fun stop() {
        core.httpClient.close()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    /** Closes the last message (status 7), types the two fields, submits and waits for the answer's status. */
    private fun submit(login: String, password: String): Int {
        viewModel.onAction(LoginDismissed.first)
        viewModel.onAction(OnLoginChanged(login))
        viewModel.onAction(OnPasswordChanged(password))
        viewModel.onAction(LoginSubmitted.INSTANCE)
        // Returns once the status leaves 7 and 2, or after ten seconds; a timeout shows up as a
        // wrong status in the caller's assertion.
        waitFor { status != 7 && status != 2 }
        return status
    }

    private fun waitFor(done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms, and returns the final check so the caller can assert on it.
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return done()
    }

    @Test
    fun emptyWrongAndRightPassword() {
        assertEquals(10, submit("ivanov", ""))
        assertEquals(6, submit("ivanov", "nope"))
        // The login is trimmed; signed in, the tokens are kept for the next start.
        // A refused login clears the stored tokens (after setting the status).
        assertTrue(waitFor { prefs.getString("REFRESH_TOKEN") == "" })
        assertEquals(8, submit(" ivanov ", "ivanov123"))
        // The stored refresh token must equal the one the client now holds, not one from an
        // earlier grant.
        assertEquals(core.token!!.refreshToken, prefs.getString("REFRESH_TOKEN"))
        assertTrue(prefs.getString("ACCESS_TOKEN")!!.isNotEmpty())
    }
}
