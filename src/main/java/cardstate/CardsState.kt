package cardstate

import card.Card

/**
 * The subscriptions list: the cards shown (watch-list cards first), whether they are the grouped list
 * of all subscriptions, and whether a refresh is running.
 */
data class CardsState(
    val isGrouped: Boolean,
    val cards: List<Card>,
    val isLoading: Boolean,
)
