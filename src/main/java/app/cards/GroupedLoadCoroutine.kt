/*
 * Builds the grouped subscription list: it reads the cards, takes the first card's id, loads all
 * subscriptions for it and groups them by name. A name with several entries becomes one card with
 * the first entry's data and the group's lowest parseable price. A name with one entry maps
 * through as it is. The cards are then split by type into watch-list and regular lists for
 * mergeCards. A null repository result returns before mergeCards and leaves initialLoad unchanged.
 */
package app.cards

import kotlin.coroutines.Continuation
import mapper.SubscriptionCardMapper
import model.SubscriptionCard

internal suspend fun CardsViewModel.groupedLoad() {
    val cards =
        cardRepository.getCards(false)
            ?: return

    // A null result or an empty list returns early.
    val cardId = (cards.firstOrNull() ?: return).cardId.toString()

    val allCards =
        cardRepository.getAllCards(
            cardId,
            refresh = false,
        ) ?: return

    val watchListItems = mutableListOf<SubscriptionCard>()
    val regularItems = mutableListOf<SubscriptionCard>()

    // HashMap keys have no set order, so the order of regularAllItems, and of both merged lists,
    // does not follow the repository's order.
    val groupedCards = allCards.groupByTo(HashMap()) { card -> card.name }

    val regularAllItems = mutableListOf<SubscriptionCard>()

    groupedCards.keys.forEach {
        if ((groupedCards[it]?.size ?: 0) > 1) {
            // The price starts from the first entry's price, or 0 when it does not parse, and the
            // loop below only lowers it. E.g. prices "300", "250" and "abc" give 250 with the
            // currency of the "250" entry, since "abc" is skipped.
            val prices =
                groupedCards[it]!![0].price.value().toIntOrNull() ?: 0
            var currency = groupedCards[it]!![0].price.currency
            // For grouped items, prefer a variant that actually has a sync key.
            val selectedForBusiness =
                groupedCards[it]!!.firstOrNull { card ->
                    val key = card.billingServiceId
                    // An entry qualifies when either id is non-empty; the result is null when no
                    // entry in the group has one.
                    !key.isNullOrEmpty() || !card.billingTariffId.isNullOrEmpty()
                }
            val displaySubscription =
                groupedCards[it]!![0]

            var price = prices ?: 0

            groupedCards[it]!!.forEach { card ->
                val itemsPrice =
                    card.price.value().toIntOrNull()

                if (itemsPrice != null && itemsPrice < price) {
                    price = itemsPrice
                    currency = card.price.currency ?: ""
                }
            }

            val selectedCard =
                selectedForBusiness?.let { selected ->
                    SubscriptionCardMapper.fromGroupedItem(selected, true)
                }
            var card =
                SubscriptionCardMapper.fromGroupedItem(
                    displaySubscription,
                    true,
                )
            (card.price).amount = price.toString()
            (card.price).currency = currency ?: ""

            // The grouped card shows the first item with the lowest price; its date
            // comes from the selected item when there is one.
            if (selectedCard != null) {
                card = card.copy(date = selectedCard.date)
            }

            regularAllItems.add(card)
        } else {
            val card =
                SubscriptionCardMapper.fromGroupedItem(groupedCards[it]!![0], false)

            regularAllItems.add(card)
        }
    }

    regularAllItems.forEach {
        // Type code 1 goes to the watch list here, while plainLoad uses code 3.
        if (it.type.code == 1) {
            watchListItems.add(it)
        } else {
            regularItems.add(it)
        }
    }
    mergeCards(
        watchLaterCards = watchListItems,
        allSubscriptionCards = regularItems,
        isGrouped = true,
    )

    // With initialLoad false, refresh picks groupedLoad again.
    initialLoad = false
}

/** groupedLoad as the action CardsViewModel launches. */
class GroupedLoadCoroutine(private val viewModel: CardsViewModel, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.groupedLoad()
}
