package mapper

import cardmodel.CardItem
import cardmodel.CardPrice
import cardmodel.CardType
import entity.info.Price
import entity.info.Type
import subscription.Subscribe
import talnotor.entity.CardSubscribe

/** Turns the card's subscriptions, as the server sends them, into the subscriptions list's cards. */
object SubscriptionCardMapper {
    /** An active subscription (plain list); its date is the end of the paid period. */
    fun fromSubscription(item: CardSubscribe): CardItem = CardItem(
        id = item.serviceId ?: "",
        name = item.name ?: "",
        type = type(item.type),
        price = price(item.price),
        date = item.date?.end ?: "",
        isGrouped = false,
    )

    /** A subscription of the grouped list; isGrouped tells whether it stands for several of one name. */
    fun fromGroupedItem(item: Subscribe, isGrouped: Boolean): CardItem = CardItem(
        id = item.billingServiceId ?: "",
        name = item.getName(),
        type = type(item.type),
        price = price(item.price),
        date = item.getDate().getEnd(),
        isGrouped = isGrouped,
    )

    private fun type(type: Type?) = CardType(type?.id?.toIntOrNull() ?: 0, type?.name ?: "")

    private fun price(price: Price?) = CardPrice(price?.getRubles() ?: "", price?.days ?: "")
}
