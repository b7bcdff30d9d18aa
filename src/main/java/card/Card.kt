/*
 * Immutable subscription data, read by the list renderer through JVM fields and by FinanceItem
 * users through isHighlighted.
 */
package card

import model.FinanceItem
import price.Price

/**
 * One subscription on the subscriptions list, as app.finance.CardSection draws it (the loaders name it
 * model.SubscriptionCard). type.code tells watch-list cards from the others; CardSection reads it as changeState,
 * whose code 1 hides the change button. For a group of same-named subscriptions the price is the lowest one and
 * showFrom is true ("from" before the price). isActive is false for a service not connected (its status in pink);
 * an active card's icon is highlighted.
 */
data class Card(
    val id: String,
    @JvmField val label: String,
    val type: CardType,
    @JvmField val price: Price,
    val date: String,
    @JvmField val showFrom: Boolean,
    val isActive: Boolean,
) : FinanceItem {
    /**
     * Declared in the body, so it is left out of equals, hashCode and copy's parameters, and
     * always mirrors type.
     */
    @JvmField val changeState: CardType = type

    override val isHighlighted: Boolean get() = isActive
}

/**
 * Two types are equal only when both code and name match.
 */
data class CardType(@JvmField val code: Int, val name: String)
