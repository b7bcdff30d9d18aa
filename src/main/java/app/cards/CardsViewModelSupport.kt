package app.cards

import entity.info.Price
import model.SubscriptionCard

/** The price's amount, under the name the grouped load reads. */
internal fun Price?.value(): String = this?.getRubles() ?: ""

/** The price's period, shown after the amount (the card's price.Price.currency). */
internal val Price?.currency: String
    get() = this?.days ?: ""

/** CardsViewModel.mergeCards with the loaders' argument names: watch-list cards first, then the others. */
internal fun CardsViewModel.mergeCards(
    watchLaterCards: List<SubscriptionCard>,
    allSubscriptionCards: List<SubscriptionCard>,
    isGrouped: Boolean,
) = CardsViewModel.mergeCards(this, ArrayList(watchLaterCards), ArrayList(allSubscriptionCards), isGrouped)

/** Applies one change (state.CardsState) to the list's state. */
@Suppress("UNCHECKED_CAST")
fun CardsViewModel.dispatch(change: (cardstate.CardsState) -> cardstate.CardsState) =
    updateState { change(it as cardstate.CardsState) }
