/*
 * Runs PaymentViewModel, CardRepository and PaymentHistoryRepository against a local ApiServer,
 * after a password sign-in in init and before the repositories are built. Each test starts from
 * loaded(), sends events as the screen would and polls the view state with await. The card test
 * also plays the WebView's part over java.net.http and then checks the payment in the history. The
 * prepaid test checks that a card pays only once, and the auto-pay test toggles the card's
 * recurrent permission. JUnit makes a new instance per test, so every test gets its own server,
 * sign-in and repositories.
 */
package payment

import app.auth.ClientCoreClient
import app.auth.passwordToken
import app.cardapi.CoreClient
import app.cardstatus.PaymentViewModel
import app.config.apiConfig
import app.domain.PingUseCase
import app.dropdown.DropDownItem
import app.events.EventBus
import app.payment.ping.PingState
import app.payment.state.OnPaymentSelect
import app.payment.state.OnPinCodeText
import app.payment.state.OnSerialText
import app.payment.state.OnSumText
import app.payment.state.PaymentEvent
import app.payment.state.PaymentViewState
import app.autopay.state.AutoContinueViewState
import app.cardapi.recurrentStatus
import app.payments.PaymentHistoryRepository
import app.sync2.ReminderEvent
import entity.info.Permission
import app.platform.PlatformInfo
import app.screens.isPaymentReturnUrl
import app.talnotor.cards.CardsUseCase
import cards.CardRepository
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import payments.PaymentHistoryViewModel
import server.ApiServer
import sign.RequestSigner
import talnotor.api.ClientCore
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The payment screen's view model and the payment history against the server stand-in, signed in as ivanov (card 101 first). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentTest {
    /**
     * Port 0 lets the system pick a free port, and baseUrl reports the one it chose.
     */
    private val server = ApiServer.start(port = 0)
    private val prefs = EventBus(RuntimeEnvironment.getApplication())
    private val core = ClientCore(PlatformInfo())
    private val ping = PingState(PingUseCase())
    private val cards: CardRepository
    private val history: PaymentHistoryRepository

    init {
        // The property is set before the first request so the clients reach this server. stop()
        // clears it so it does not carry into other classes.
        System.setProperty(apiConfig.BASE_URL_PROPERTY, server.baseUrl)
        runBlocking { ClientCoreClient(core).passwordToken("ivanov", "ivanov123") }
        cards = CardRepository(ping, CardsUseCase(core), prefs)
        history = PaymentHistoryRepository(ping, CoreClient(core), prefs)
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    /**
     * await polls every 20 ms until the condition holds or 10 s pass. On timeout it returns the
     * last value instead of throwing, so the assertion after it reports what was actually seen.
     */
    private fun <T> await(read: () -> T, until: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            val value = read()
            if (until(value) || System.currentTimeMillis() > end) return value
            Thread.sleep(20)
        }
    }

    private fun loaded(): PaymentViewModel {
        val viewModel = PaymentViewModel(history, cards, prefs)
        val state = await({ viewModel.currentValue() as PaymentViewState }) { it.paymentSystems.isNotEmpty() }
        // The order of the pay systems is part of the check, not only their presence.
        assertEquals(listOf("card", "sbp", "prepaid"), state.paymentSystems.map { (it as DropDownItem).type })
        // card 101's pay systems include a recurrent one
        assertTrue(state.isEnableAutoPay)
        return viewModel
    }

    /**
     * single throws if the type is missing or appears twice, which fails the test at the
     * selection.
     */
    private fun PaymentViewModel.select(type: String) = onEvent(OnPaymentSelect(
        (currentValue() as PaymentViewState).paymentSystems.map { it as DropDownItem }.single { it.type == type }))

    @Test
    fun theBuiltPageUrlPaysAndTheStatusAndHistoryShowIt() {
        val viewModel = loaded()
        viewModel.select("card")
        viewModel.onEvent(OnSumText("150"))
        viewModel.onEvent(PaymentEvent.ON_LOAD)
        // the page closed before paying: no new payment, a failure; retry goes back to the form
        viewModel.onEvent(PaymentEvent.ON_CLOSE)
        // ON_LOAD for the card page sets resultPayState to 4, as asserted below, so the wait is
        // for it to leave 4.
        assertEquals(2, await({ viewModel.currentValue() as PaymentViewState }) { it.resultPayState != 4 }.resultPayState)
        viewModel.onEvent(PaymentEvent.ON_RETRY)
        viewModel.onEvent(PaymentEvent.ON_LOAD)
        val page = viewModel.currentValue() as PaymentViewState
        assertFalse(page.isPrepaid)
        assertEquals(4, page.resultPayState)

        val url = Url(page.loadUrl)
        assertEquals("srv.example", url.host)
        assertEquals("/api/v1/payments/card", url.encodedPath)
        // Every query parameter is taken with its single value, and the !! fails the test if a
        // name has none.
        val params = url.parameters.names().associateWith { url.parameters[it]!! }
        assertEquals(mapOf("code" to "card", "card_id" to "71000001014", "amount" to "150", "autoredirect" to "1",
            "url_return" to "https://srv.example/pay/return_request", "url_fail" to "https://srv.example/pay/return_request"), params - "sign")
        // The signature is recomputed with RequestSigner over the path without its leading slash
        // and the other parameters, so any added or changed parameter breaks it.
        assertEquals(RequestSigner.signParams("api/v1/payments/card", params - "sign"), params["sign"])

        // what the WebView does: the page pays and lands on the return URL
        val response = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(apiConfig.apiUrl(page.loadUrl))).build(), HttpResponse.BodyHandlers.discarding())
        // HttpClient.newHttpClient() does not follow redirects by default, so the 302 and its
        // Location header reach the test.
        assertEquals(302, response.statusCode())
        assertTrue(isPaymentReturnUrl(response.headers().firstValue("Location").get()))

        // The same ON_CLOSE that gave 2 before the page paid now gives 1, because the server has
        // recorded the payment.
        viewModel.onEvent(PaymentEvent.ON_CLOSE)
        val result = await({ viewModel.currentValue() as PaymentViewState }) { it.resultPayState != 4 }
        assertEquals(1, result.resultPayState)
        assertTrue(result.isShowRateDialog)
        viewModel.onEvent(PaymentEvent.ON_BACK)
        assertFalse((viewModel.currentValue() as PaymentViewState).isShowRateDialog)
        // ON_SUBMIT returns the screen to the form, the same state 3 that the screen tests use as
        // their default.
        viewModel.onEvent(PaymentEvent.ON_SUBMIT)
        assertEquals(3, (viewModel.currentValue() as PaymentViewState).resultPayState)

        val historyViewModel = PaymentHistoryViewModel(cards, history)
        val payments = await({ historyViewModel.currentValue() }) { !it.isLoading }.items
        // The new 150 payment comes first, ahead of the two 300 payments the server already holds
        // for this account.
        assertEquals(listOf(150f, 300f, 300f), payments.map { it.amount })
        assertEquals("Банковская карта", payments[0].detailed)
    }

    @Test
    fun aPrepaidCardPaysBySerialAndPinOnce() {
        val viewModel = loaded()
        viewModel.select("prepaid")
        assertTrue((viewModel.currentValue() as PaymentViewState).isPrepaid)
        viewModel.onEvent(OnSerialText("PP-000111"))
        viewModel.onEvent(OnPinCodeText("1234"))
        viewModel.onEvent(PaymentEvent.ON_LOAD)
        // The prepaid path goes from the form straight to a result without the page state 4, so
        // this wait is for leaving 3.
        assertEquals(1, await({ viewModel.currentValue() as PaymentViewState }) { it.resultPayState != 3 }.resultPayState)
        // An order id is kept after a successful prepaid payment.
        assertNotNull(viewModel.dialogState._orderId)

        // the same prepaid card again: refused
        viewModel.onEvent(PaymentEvent.ON_SUBMIT)
        viewModel.onEvent(PaymentEvent.ON_LOAD)
        assertEquals(2, await({ viewModel.currentValue() as PaymentViewState }) { it.resultPayState != 3 }.resultPayState)
    }

    @Test
    fun autoPaySwitchesOffAndOnAndTheCardShowsIt() = runBlocking {
        fun recurrentOn() = runBlocking {
            // The card is fetched again on every check, so each answer reflects the server after
            // the latest switch.
            cards.getCardById(101, true)!!.permissions.any { (it as Permission)._type == "card.recurrent.uniteller" }
        }
        assertTrue(recurrentOn())
        // The !! fails the test if the call returns null instead of an answer.
        val off = history.api.recurrentStatus("101", false)!!
        assertEquals(true, off.success)
        assertFalse(recurrentOn())
        assertEquals(true, history.api.recurrentStatus("101", true)!!.success)
        assertTrue(recurrentOn())

        // after a switch the screen says which way it went
        val shown = ReminderEvent(true, 0).invoke(AutoContinueViewState(emptyList<Any>(), true, false, false, true))
        assertEquals(listOf(true, true, true), listOf(shown.isConnect, shown.isVisibleFinish, shown.isLoading))
    }
}
