package cardmodel

/**
 * One subscription on the subscriptions list. type.code tells watch-list cards from the others; for a
 * group of same-named subscriptions the price is the lowest one and isGrouped is true.
 */
data class CardItem(
    val id: String,
    val name: String,
    val type: CardType,
    val price: CardPrice,
    val date: String,
    val isGrouped: Boolean,
)

data class CardType(val code: Int, val name: String)

/** The loaders set the amount and currency of a group's card to its lowest price. */
data class CardPrice(var amount: String, var currency: String)
