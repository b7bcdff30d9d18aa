/*
 * Checks the payment history again after the payment page closes and turns what it finds into one
 * result code. It shares lastPaymentId with StableCardsLoader.
 */
package app.cardstatus

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Launched when the payment page closes: asks the selected card's payment history for a payment newer
 * than the newest one known (lastPaymentId), up to three times half a second apart, and shows the
 * result: 1 when it came and has status 1 (paid), 2 otherwise (no new payment, or not paid).
 */
class StatusPoller(private val viewModel: PaymentViewModel, completion: Continuation<Unit>?) : suspend () -> Unit {
    override suspend fun invoke() {
        // A null key skips the loop, so the result is 2.
        val key = viewModel.selectedCard?.toKey()
        var paid: Boolean? = null
        var attempts = 0
        // Stops as soon as a new payment is seen, or after three tries, waiting at most 1 s in
        // total.
        while (key != null && paid == null && attempts < 3) {
            // The first try runs at once; only retries wait.
            if (attempts > 0) delay(500)
            val newest = viewModel.paymentRepository.getPaymentHistory(key)?.firstOrNull()
            // The same id as before means no new payment yet. For example, try 0 sees the old id,
            // waits 500 ms, and try 1 sees a new id with status 1, so paid is true and the result
            // is 1.
            if (newest != null && newest.id != viewModel.lastPaymentId) {
                // Updated so that the next poll compares against this payment.
                viewModel.lastPaymentId = newest.id
                paid = newest.status == 1
            }
            attempts++
        }
        viewModel.updateState(PaymentStateUpdate(if (paid == true) 1 else 2, viewModel, 0))
    }
}
