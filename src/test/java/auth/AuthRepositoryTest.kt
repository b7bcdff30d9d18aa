/*
 * Checks the repository's token calls against a local test server: a password grant, a refresh
 * that renews once and then refuses, and both calls returning null once the server is gone. Each
 * test gets its own server, client and base URL property, and stop releases all three.
 */
package auth

import app.auth.ClientCoreClient
import app.config.apiConfig
import app.platform.PlatformInfo
import app.repository.AuthRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer
import talnotor.api.ClientCore

/**
 * The splash's token renewal and both grants without an answer, against the server stand-in (the
 * login's answers are in LoginViewModelTest). Under Robolectric: a
 * failed connection makes kotlinx.coroutines read android.os.Build, which the plain JVM can't load.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthRepositoryTest {
    /**
     * Port 0 lets the system pick a free port, and the base URL property is set here, during field
     * setup, before the client below is built.
     */
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    private val core = ClientCore(PlatformInfo())
    private val auth = AuthRepository(ClientCoreClient(core))

    @After
    fun stop() {
        core.httpClient.close()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    @Test
    fun refreshRenewsOrRefuses() = runBlocking {
        val token = auth.fetchToken("ivanov123", "ivanov")!!.first!!
        // The splash renews the stored refresh token; a spent one gives no token.
        val renewed = auth.api.refreshToken(token.refreshToken!!)
        assertNotNull(renewed!!.accessToken)
        assertEquals(renewed, core.token)
        // Using the same refresh token a second time gives null, because the test server accepts
        // each one only once.
        assertNull(auth.api.refreshToken(token.refreshToken!!))
    }

    @Test
    fun noAnswerGivesNull() = runBlocking {
        server.close()
        assertNull(auth.fetchToken("ivanov123", "ivanov"))
        assertNull(auth.api.refreshToken("any"))
    }
}
