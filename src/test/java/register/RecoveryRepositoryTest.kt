/*
 * Drives RecoveryPasswordRepository, wrapped around a ClientCore, against a local ApiServer on a
 * free port whose base URL goes into a system property before the core field is initialized. The
 * single test walks one account through the recovery steps in order: look up the recovery types,
 * request a code, open a mobile session with the code the server recorded, then set the new
 * password. Each step is first tried with bad input, so the refusal is seen as null, or as an
 * HttpError in the result's second slot. The new password is then used in a password grant.
 */
package register

import app.auth.ClientCoreClient
import app.auth.passwordToken
import app.config.apiConfig
import app.platform.PlatformInfo
import app.recovery.ClientCoreWrapper
import app.repository.RecoveryPasswordRepository
import kotlinx.coroutines.runBlocking
import network.HttpError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import recoverydata.RecoverTypesResult
import server.ApiServer
import talnotor.api.ClientCore

/**
 * The recovery repository as the recovery steps call it (argument names and order included),
 * against the server stand-in: the SMS way to a new password, and each refusal coming back as no
 * answer (null) or, for the card, as the 422 error.
 */
class RecoveryRepositoryTest {
    /**
     * Port 0 lets the server take any free port, and the property is set in the same initializer,
     * so it exists before core, declared next, is created.
     */
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    private val core = ClientCore(PlatformInfo())

    @After
    fun stop() {
        // The client is closed before the server, and the property is cleared so the next test
        // class never finds this server's URL.
        core.httpClient.close()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    @Test
    fun smsWayToANewPasswordAndItsRefusals() = runBlocking {
        val repository = RecoveryPasswordRepository(ClientCoreWrapper(core))
        assertEquals(422, (repository.resetAccountByName("7100000301")!!.second as HttpError).status)
        assertEquals(2, (repository.resetAccountByName("7100000101")!!.first as RecoverTypesResult).count)

        assertEquals(null, repository.requestCode(clientName = "7100000101", type = "mobile", phone = "79990000000"))
        val sent = repository.requestCode(clientName = "7100000101", type = "mobile", phone = "79001110001")!!
        val user = sent.userId.toString()
        // The code is read from the server's record of the last code it sent, so this must come
        // after requestCode.
        val code = server.lastCodeSent()!!
        assertEquals(null, repository.initMobileSession(clientName = "7100000101", token = user, phone = "000000", type = "mobile"))
        assertEquals(1, repository.initMobileSession(clientName = "7100000101", token = user, phone = code, type = "mobile")!!.userId)
        assertEquals(null, repository.validateResetCode("7100000101", token = user, password = code, confirm = "mobile", email = "abc"))
        assertEquals(true, repository.validateResetCode("7100000101", token = user, password = code, confirm = "mobile", email = "secret77")!!.updated)
        assertEquals("secret77", server.requests.last().params["password"])
        // Logs in with the password just set; the test relies on this call returning normally.
        ClientCoreClient(core).passwordToken("ivanov", "secret77")
        // Unit makes the runBlocking lambda return Unit, because JUnit 4 needs a test method that
        // returns void.
        Unit
    }
}
