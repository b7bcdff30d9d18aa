/*
 * Holds the card screen's state change for a loaded card. Success is a reducer that copies
 * CardViewState with the card's key, its ruble balance and bonus as text, and the active
 * subscriptions.
 */
package app.sync3

import app.card2.CardFull
import app.card3.CardViewState
import talnotor.entity.CardSubscribe

/** The card screen's state changes that syncFirstEntry dispatches. */
object SubscriptionsDispatch {
    /**
     * The first card loaded: its key, balance and bonus, and its active subscriptions. classId is the
     * id the code passes (21).
     */
    class Success(
        private val key: String,
        private val card: CardFull,
        private val subscriptions: List<CardSubscribe>,
        private val classId: Int,
    ) : (CardViewState) -> CardViewState {
        /**
         * A missing balance or ruble value gives an empty string, and so does a missing bonus. The
         * subscriptions are copied into a new ArrayList, so later changes to the passed list do
         * not reach the state. classId is not read.
         */
        override fun invoke(state: CardViewState) = CardViewState.copy(
            state, key, card.balance?.ruble?.toString() ?: "", card.balance?.bonus ?: "", false, false,
            ArrayList(subscriptions), 24,
        )
    }
}
