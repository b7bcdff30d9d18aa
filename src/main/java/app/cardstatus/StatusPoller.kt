package app.cardstatus

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Launched when the payment page closes: asks the selected card's payment history for the newest
 * payment, up to three times a second apart while there is none, and shows the result (1 when that
 * payment has status 1, paid; 2 otherwise).
 */
class StatusPoller(private val viewModel: PaymentViewModel, completion: Continuation<Unit>?) : suspend () -> Unit {
    override suspend fun invoke() {
        val key = viewModel.selectedCard?.toKey()
        var newest = key?.let { viewModel.paymentRepository.getPaymentHistory(it)?.firstOrNull() }
        var attempts = 1
        while (key != null && newest == null && attempts < 3) {
            delay(1000)
            newest = viewModel.paymentRepository.getPaymentHistory(key)?.firstOrNull()
            attempts++
        }
        viewModel.updateState(PaymentStateUpdate(if (newest?.status == 1) 1 else 2, viewModel, 0))
    }
}
