/*
 * Loads the payment history of the first card when the view model is built, then shows it as
 * FormData rows. The state starts as loading with no items and leaves loading after a single load.
 */
package payments

import app.payment.viewmodel.StateViewModel
import app.payments.PaymentHistoryRepository
import app.payments.model.PaymentHistoryItem
import cards.CardRepository
import model.FormData

/** The payment history screen's state: loading until the history came, then its payments (newest first). */
data class PaymentHistoryState(val isLoading: Boolean, val items: List<FormData>)

/**
 * The payment history screen: loads the history of the user's first card (the card the payment
 * screen pays) once it is built.
 */
class PaymentHistoryViewModel(
    private val cardRepository: CardRepository,
    private val paymentHistoryRepository: PaymentHistoryRepository,
) : StateViewModel<PaymentHistoryState>(PaymentHistoryState(true, emptyList())) {

    /**
     * Starting in init means the screen never has to ask for the history.
     */
    init {
        launchAction { load() }
    }

    suspend fun load() {
        // A null card list or no cards gives a null card here.
        val card = cardRepository.getCards(false)?.firstOrNull()
        // Without a card, or when the history is null, the list is empty, so the state still
        // leaves loading.
        val payments = card?.let { paymentHistoryRepository.getPaymentHistory(it.toKey()) }.orEmpty()
        // Keeps the repository's order; each payment becomes one FormData.
        updateState { PaymentHistoryState(false, payments.map(::toFormData)) }
    }

    /** A payment as its card shows it: the date, the date again as the date credited, the pay system and the sum. */
    private fun toFormData(item: PaymentHistoryItem) =
        FormData(item.date, item.date, item.paysystem?.name, item.amount?.toFloat())
}
