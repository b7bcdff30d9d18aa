/*
 * Builds the ungrouped subscription list: it reads the cards, keys off the first one and maps each
 * of its subscriptions one to one. It then splits them by type into watch-list and regular lists
 * for mergeCards. A null repository result returns before mergeCards and leaves initialLoad
 * unchanged.
 */
package app.cards

import kotlin.coroutines.Continuation
import mapper.SubscriptionCardMapper
import model.SubscriptionCard

internal suspend fun CardsViewModel.plainLoad() {
    val cards =
        cardRepository.getCards(false)
            ?: return

    // A null result or an empty list returns early.
    val cardId = cards.firstOrNull()?.toKey() ?: return

    val items =
        cardRepository.getCardSubscriptions(
            cardId,
            refresh = false,
        ) ?: return

    val cardsObj =
        items.map {
            SubscriptionCardMapper.fromSubscription(it)
        }

    val watchListCards = mutableListOf<SubscriptionCard>()
    val regularCards = mutableListOf<SubscriptionCard>()
    cardsObj.forEach {
        // Each list keeps the order of items.
        if (it.type.code == 3) {
            watchListCards.add(it)
        } else {
            regularCards.add(it)
        }
    }

    mergeCards(
        watchLaterCards = watchListCards,
        allSubscriptionCards = regularCards,
        isGrouped = false,
    )

    // With initialLoad true, refresh picks plainLoad again.
    initialLoad = true
}

/** plainLoad as the action CardsViewModel launches (launchAction(new PlainLoadCoroutine(this, null))). */
class PlainLoadCoroutine(private val viewModel: CardsViewModel, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.plainLoad()
}
