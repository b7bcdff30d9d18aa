/*
 * Checks when PaymentViewModel lets the rate dialog appear after a payment. The view model is
 * built offline, so its loader finds no card and touches no server. shouldShowLimitDialog answers
 * true once and then false, and it judges by a time the tests backdate under LAST_DIALOG_SHOW in
 * the shared preferences behind the EventBus. PaymentStateUpdate is applied to the initial view
 * state, so the tests see which pay results consult that gate.
 */
package payment

import app.cardapi.CoreClient
import app.cardstatus.PaymentStateUpdate
import app.cardstatus.PaymentViewModel
import app.domain.PingUseCase
import app.events.EventBus
import app.payment.ping.PingState
import app.payment.state.PaymentViewState
import app.payments.PaymentHistoryRepository
import app.platform.PlatformInfo
import app.talnotor.cards.CardsUseCase
import cards.CardRepository
import cards.NetworkState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import talnotor.api.ClientCore

/** The rate dialog after a successful payment: shown at most once in 29 days. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LimitDialogTest {
    /**
     * One EventBus is passed to both repositories and the view model, so the time the gate stores
     * is the entry that shownDaysAgo overwrites.
     */
    private val prefs = EventBus(RuntimeEnvironment.getApplication())
    private val viewModel: PaymentViewModel

    init {
        // offline with no stored cards: the view model's loader finds no card and stops
        NetworkState.isOnline = false
        val core = ClientCore(PlatformInfo())
        val ping = PingState(PingUseCase())
        viewModel = PaymentViewModel(PaymentHistoryRepository(ping, CoreClient(core), prefs), CardRepository(ping, CardsUseCase(core), prefs), prefs)
    }

    @After
    fun online() {
        NetworkState.isOnline = true
    }

    /**
     * days is a Long, so the product stays Long. For 28 days it is 2,419,200,000 ms, which is past
     * the Int range. commit() writes at once, so the next gate call reads the new time.
     */
    private fun shownDaysAgo(days: Long) =
        prefs.store.sharedPreferences.edit().putLong("LAST_DIALOG_SHOW", System.currentTimeMillis() - days * 24 * 60 * 60 * 1000).commit()

    @Test
    fun showsOnceIn29Days() {
        assertTrue(PaymentViewModel.shouldShowLimitDialog(viewModel))
        // showing stored the time: not again the same day
        assertFalse(PaymentViewModel.shouldShowLimitDialog(viewModel))
        // 28 days ago is still inside the 29-day window, so the answer stays false. 30 days ago is
        // outside it, so the answer turns true.
        shownDaysAgo(28)
        assertFalse(PaymentViewModel.shouldShowLimitDialog(viewModel))
        shownDaysAgo(30)
        assertTrue(PaymentViewModel.shouldShowLimitDialog(viewModel))
    }

    @Test
    fun onlyASuccessAsksAndTheResultIsShown() {
        val state = viewModel.currentValue() as PaymentViewState
        // Both updates start from the same initial state. Only the stored time carries over
        // between them, which is what the following lines rely on.
        val failure = PaymentStateUpdate(2, viewModel, 0).invoke(state) as PaymentViewState
        assertEquals(2, failure.resultPayState)
        assertFalse(failure.isShowRateDialog)
        // the failure did not use up the window
        val success = PaymentStateUpdate(1, viewModel, 0).invoke(state) as PaymentViewState
        assertEquals(1, success.resultPayState)
        assertTrue(success.isShowRateDialog)
        // A second success straight after the first gets no dialog, because the first success
        // already stored the time.
        assertFalse((PaymentStateUpdate(1, viewModel, 0).invoke(state) as PaymentViewState).isShowRateDialog)
    }
}
