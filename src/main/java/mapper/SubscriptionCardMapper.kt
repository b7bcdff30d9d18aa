/*
 * Both mappers build a Card the same way. A missing id, name or date becomes an empty string, and
 * both share the type and price helpers. Only showFrom and isActive are chosen differently: false
 * and true for active subscriptions, and from isGrouped and status for the grouped list.
 */
package mapper

import card.Card
import card.CardType
import entity.info.Type
import price.Price
import subscription.Subscribe
import talnotor.entity.CardSubscribe

/** Turns the card's subscriptions, as the server sends them, into the subscriptions list's cards. */
object SubscriptionCardMapper {
    /** An active subscription (plain list); its date is the end of the paid period. */
    fun fromSubscription(item: CardSubscribe): Card = Card(
        id = item.serviceId ?: "",
        label = item.name ?: "",
        type = type(item.type),
        price = price(item.price),
        date = item.date?.end ?: "",
        showFrom = false,
        isActive = true,
    )

    /** A subscription of the grouped list; isGrouped tells whether it stands for several of one name (a price "from"). */
    fun fromGroupedItem(item: Subscribe, isGrouped: Boolean): Card = Card(
        id = item.billingServiceId ?: "",
        label = item.getName(),
        type = type(item.type),
        price = price(item.price),
        date = item.getDate().getEnd(),
        showFrom = isGrouped,
        isActive = item.status != "inactive",
    )

    /**
     * An absent or non-numeric id becomes 0: "5" gives CardType(5, name), "x" or null gives
     * CardType(0, name).
     */
    private fun type(type: Type?) = CardType(type?.id?.toIntOrNull() ?: 0, type?.name ?: "")

    /**
     * A missing price gives Price("", "") rather than null.
     */
    private fun price(price: entity.info.Price?) = Price(price?.getRubles() ?: "", price?.days ?: "")
}
