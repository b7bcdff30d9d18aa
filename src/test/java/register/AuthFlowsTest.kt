/*
 * Drives RegisterViewModel and RecoveryPasswordViewModel through the action objects the screens
 * use against a local ApiServer. The integer given to ThreeArgAction, SingleArgAction and
 * TextInputHandler picks the step. awaitThat waits for each expected state. The server keeps the
 * last code it sent and a log of requests, so the tests type the real code and then check the
 * parameters the app sent. Each test instance starts its own server and sets the base URL
 * property. stop() closes the HTTP client and the server and clears the property.
 */
package register

import app.actions.TextInputHandler
import app.actions2.SingleArgAction
import app.actions2.ThreeArgAction
import app.config.apiConfig
import app.platform.PlatformInfo
import app.recover.state.IdleState
import app.recover.state.OnButtonConfirm
import app.recover.state.OnEnterSmsCode
import app.recover.state.OnShowResult
import app.recover.state.RecoverTypesSelect
import app.recover.state.SetupEmailNumber
import app.recover.state.SetupNewPassword
import app.recovery.ClientCoreWrapper
import app.recovery2.RecoveryPasswordViewModel
import app.register.OnRegisterCode
import app.register.OnRegisterFinish
import app.register.OnRegisterStarted
import app.register.RegisterFailed
import app.register.RegisterIdle
import app.register.RegisterReset
import app.register.di.RegisterApiProvider
import app.repository.RecoveryPasswordRepository
import app.transfers.RegisterViewModel
import o9.RegisterApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import server.ApiServer
import talnotor.api.ClientCore

/**
 * Registration and password recovery through their view models, fed as the screens feed them,
 * against the server stand-in: every step, and the refusals (registered card, wrong code, unknown
 * card, short password, wrong email).
 */
class AuthFlowsTest {
    /**
     * The property is set while the field initialises, before ClientCore and the view models
     * exist, so their requests reach this server.
     */
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    private val core = ClientCore(PlatformInfo())

    @After
    fun stop() {
        core.httpClient.close()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    /**
     * awaitThat polls every 10 ms for up to 5 s and then asserts once more, so a timeout fails
     * with expected and actual values. Matching relies on equals: data-class states compare by
     * value and the INSTANCE objects by identity.
     */
    private fun awaitThat(expected: Any?, read: () -> Any?) {
        val end = System.currentTimeMillis() + 5000
        while (read() != expected && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(expected, read())
    }

    @Test
    fun registrationInThreeSteps() {
        val vm = RegisterViewModel(RegisterApiProvider(RegisterApi(core)))
        val state = { vm.currentValue() }
        // This card is refused with RegisterFailed, and RegisterIdle below returns the flow to its
        // start before a second card is tried.
        ThreeArgAction(vm, 0).invoke("7100000101", "79001110001", false)
        awaitThat(RegisterFailed.INSTANCE, state)
        vm.handleEvent(RegisterIdle.INSTANCE)
        awaitThat(OnRegisterStarted(false, false), state)
        ThreeArgAction(vm, 0).invoke("7100000301", "9005550005", false)
        awaitThat(OnRegisterCode("3", false, false), state)
        // The code is read from the server so the correct one can be sent after a wrong one has
        // been tried.
        val code = server.lastCodeSent()!!
        SingleArgAction(vm, 0).invoke("111111")
        awaitThat(OnRegisterCode("7100000301", true, false), state)
        SingleArgAction(vm, 0).invoke(code)
        awaitThat(OnRegisterFinish(false, false), state)
        ThreeArgAction(vm, 1).invoke("newbie", "newbie123", "new@mail.example")
        awaitThat(RegisterReset.INSTANCE, state)
        // The phone was typed with ten digits and is sent with a leading 7. The last request is
        // the final POST carrying the login and the real code.
        assertEquals(
            listOf("79005550005", "POST", "register/3", "newbie", code),
            listOf(server.requests.first { it.params["card"] == "7100000301" }.params["mobile"]) +
                server.requests.last().let { listOf(it.method, it.path, it.params["login"], it.params["code"]) },
        )
    }

    @Test
    fun recoveryBySmsAndByEmail() {
        val vm = RecoveryPasswordViewModel(RecoveryPasswordRepository(ClientCoreWrapper(core)))
        val state = { vm.currentValue() }
        // A card the server does not accept leaves the state at IdleState. OnButtonConfirm is sent
        // before the known card is entered.
        TextInputHandler(vm, 0).invoke("7100000301")
        awaitThat(IdleState.INSTANCE, state)
        vm.onEvent(OnButtonConfirm.INSTANCE)
        TextInputHandler(vm, 0).invoke("7100000101")
        awaitThat(RecoverTypesSelect(true, true), state)
        // false chooses SMS, which leads to SetupEmailNumber with its flags off. The email run
        // below passes true instead.
        TextInputHandler(vm, 1).invoke(false)
        awaitThat(SetupEmailNumber(false, false, false), state)
        TextInputHandler(vm, 2).invoke("9001110001")
        awaitThat(OnEnterSmsCode(false, false), state)
        TextInputHandler(vm, 4).invoke("000000")
        awaitThat(OnEnterSmsCode(true, false), state)
        TextInputHandler(vm, 4).invoke(server.lastCodeSent()!!)
        awaitThat(SetupNewPassword(false), state)
        // The short password is sent, as the request count shows, but the state stays at
        // SetupNewPassword.
        TextInputHandler(vm, 3).invoke("abc")
        // The request log is awaited here because the expected state equals the current one, so
        // waiting on the state alone would pass before the server answers.
        awaitThat(1) { server.requests.count { it.params["password"] == "abc" } }
        awaitThat(SetupNewPassword(false), state)
        TextInputHandler(vm, 3).invoke("secret77")
        awaitThat(OnShowResult(2), state)
        assertEquals(listOf("1", "secret77"), server.requests.last().let { listOf(it.params["user_id"], it.params["password"]) })

        vm.onEvent(OnButtonConfirm.INSTANCE)
        TextInputHandler(vm, 0).invoke("7100000101")
        awaitThat(RecoverTypesSelect(true, true), state)
        TextInputHandler(vm, 1).invoke(true)
        TextInputHandler(vm, 2).invoke("wrong@mail.example")
        awaitThat(SetupEmailNumber(true, true, false), state)
        // The padded address is accepted after the wrong one was refused, which shows that
        // surrounding spaces do not break the match.
        TextInputHandler(vm, 2).invoke(" ivanov@mail.example ")
        awaitThat(OnShowResult(3), state)
    }
}
