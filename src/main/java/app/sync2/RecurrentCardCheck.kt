/*
 * Selects the user's first card and loads its details and payment info. Only when payment info
 * exists does it set enabled from the card's permissions and push a new state.
 */
package app.sync2

import app.cardapi.getPaymentInfo
import app.ui.effects.MultiLambda

class RecurrentCardCheck(private val state: ReminderState) {

    suspend operator fun invoke() {

        // A null or empty card list stops the check before any state changes.
        var cards = state.cardRepository.getCards(false)?.takeIf { it.isNotEmpty() } ?: return

        state.selectedCard = cards[0]

        val card = state.cardRepository.getCardById(cards[0].id, false)

        val payment = state.recurrentRepository.api.getPaymentInfo(cards[0].toKey(), 1, 0)

        if (payment == null) return

        state.enabled = card?.permissions?.any { (it as entity.info.Permission)._type.orEmpty() == "card.recurrent.uniteller" } ?: false
        state.updateState(MultiLambda(payment, 7, state))
    }
}
