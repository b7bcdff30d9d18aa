/*
 * Prepares the payment screen: it picks the card, records its newest payment id for later
 * comparison, then fills the pay-system list and the auto-pay offer.
 */
package app.cardstatus

import app.dropdown.DropDownItem
import app.payment.state.PaymentViewState
import app.cardapi.getPaymentInfo
import kotlin.coroutines.Continuation

/**
 * Launched when the payment screen's view model is built: takes the first of the user's cards as the
 * one paid for, notes its newest payment, loads the pay systems it can pay by into paymentMethods and
 * the state's list, and offers the auto-pay when one of them allows a recurrent payment.
 */
class StableCardsLoader(private val viewModel: PaymentViewModel, completion: Continuation<Unit>?) : suspend () -> Unit {
    override suspend fun invoke() {
        // With no cards it returns at once, and selectedCard and the state stay unchanged.
        val card = viewModel.cardRepository.getCards(false)?.firstOrNull() ?: return
        viewModel.selectedCard = card
        // Null when the history is empty or missing. StatusPoller then counts any payment it finds
        // as new.
        viewModel.lastPaymentId = viewModel.paymentRepository.getPaymentHistory(card.toKey())?.firstOrNull()?.id
        val api = viewModel.paymentRepository.paymentApi
        // A failed or null first request returns before paymentMethods or the state change.
        val methods = runCatching { api.getPaymentInfo(card.toKey(), 0, 0) }.getOrNull() ?: return
        // A failed recurrent request becomes an empty list, so auto-pay is simply not offered.
        val recurrent = runCatching { api.getPaymentInfo(card.toKey(), 1, 0) }.getOrNull().orEmpty()
        // Clearing first makes the list mirror this load only, with no leftovers from an earlier
        // one.
        viewModel.paymentMethods.clear()
        viewModel.paymentMethods.addAll(methods)
        // The drop-down entries follow the order of methods one to one, so index i in the list is
        // paymentMethods[i].
        viewModel.updateState { state ->
            PaymentViewState.copy(
                state as PaymentViewState, null, null, null, false, null,
                ArrayList(methods.map(DropDownItem::of)), recurrent.isNotEmpty(), false, null, 0, 927,
            )
        }
    }
}
