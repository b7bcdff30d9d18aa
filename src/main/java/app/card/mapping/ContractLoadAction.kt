/*
 * Loads the contract screen's data in order: first the card list, then the first card's full
 * record, then its addresses sorted into eight holders by type. The state is updated at most once,
 * at the end. Any missing step returns early without touching the state.
 */
package app.card.mapping

import entity.info.Address
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Loads the contract screen's data: the first card and its full record, whose address list gives one
 * part per type_id (1 region, 2 district, 3 city, 4 locality, 5-8 the street, house, building and
 * flat of the address line), then sets the state through CardFormMapper. A missing card list or card
 * leaves the state as it is; a missing address part stays empty.
 */
class ContractLoadAction(
    private val viewModel: CardFormViewModel,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * The continuation parameter takes no part here; everything runs inside this suspend call.
     */
    override suspend fun invoke() {
        // A null list ends the load; the meaning of the false flag comes from CardRepository.
        val cards = viewModel.cardRepository.getCards(false) ?: return
        if (cards.isEmpty()) return
        val card = viewModel.cardRepository.getCardById(cards[0].getId(), false) ?: return
        // Holder i receives type_id i + 1. For example, an address whose type_id is 3 fills
        // parts[2], the city. Every holder starts as "", so a type that never appears reaches the
        // mapper as an empty string.
        val parts = List(8) { Ref.ObjectRef<String>().apply { element = "" } }
        (card.address ?: emptyList<Any?>()).forEach { item ->
            val address = item as? Address ?: return@forEach
            // Entries with no type are skipped.
            val type = address.typeId ?: return@forEach
            // A type outside 1..8 is ignored. When two entries share a type, the later one
            // overwrites the earlier value.
            if (type in 1..8) parts[type - 1].element = address.getValue()
        }
        // The holders themselves, not copies of their strings, are handed to CardFormMapper in
        // type order.
        viewModel.updateState(
            CardFormMapper(cards, card, parts[0], parts[1], parts[2], parts[3], parts[4], parts[5], parts[6], parts[7])
        )
    }
}
