/*
 * Runs one prepaid-card payment as a suspend call: it reads the current form, calls payPrepaid for
 * the selected card, stores the answer and sends one result code.
 */
package app.cardstatus

import app.payment.state.PaymentViewState
import app.cardapi.payPrepaid
import kotlin.coroutines.Continuation

/**
 * The payment by a prepaid card (the pay system of type "prepaid"), launched in place of the payment
 * page: pays the selected card with the serial and PIN of the state, keeps the answer as dialogState
 * and shows the result (1 when the payment got an order, 2 otherwise, a refusal or a failed call included).
 */
class PaymentReturnFlow(private val viewModel: PaymentViewModel, completion: Continuation<Unit>?) : suspend () -> Unit {
    override suspend fun invoke() {
        val state = viewModel.currentValue() as PaymentViewState
        val card = viewModel.selectedCard
        // No selected card means no call, so info stays null and the result is 2.
        val info = card?.let {
            // runCatching turns any thrown failure into null, which is handled like a refusal.
            runCatching { viewModel.paymentRepository.paymentApi.payPrepaid(it.toKey(), state.textSerial, state.textPinCode) }.getOrNull()
        }
        // Assigned even when null, which replaces any earlier answer.
        viewModel.dialogState = info
        // 1 only when the answer carries an order id.
        viewModel.updateState(PaymentStateUpdate(if (info?._orderId != null) 1 else 2, viewModel, 0))
    }
}
