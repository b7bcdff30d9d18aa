/*
 * Helpers the subscription search uses to build the subscribe screen's state. getBillingServiceId
 * reduces a Subscribe to its billing id, its unsubscription date and whether it is active. The two
 * comparators order billing services by price and the others by name. ViewAction2 is the reducer
 * that shows one searched service, taking its channels from the view model's channel list.
 */
package app.tvguide

import app.subscribe.action.SubscribeViewState
import db.Channel
import entity.info.Type
import subscription.Subscribe
import subscription.SubscriptionItem

/** A service's billing id with what the search asks of it. */
class BillingService(private val value: String, private val altValue: String, private val enabled: Boolean) {
    /** The billing service id ("" when the service has none). */
    fun getValue() = value

    /** The date its unsubscription was recorded while the service still runs to its end ("" otherwise). */
    fun getAltValue() = altValue

    /** Whether the card has the service on. */
    fun isEnabled() = enabled
}

/**
 * Only a status exactly equal to active counts: then enabled is true and altValue is the
 * unsubscription date, or empty if none. Any other status gives false and an empty altValue. A
 * missing billing id becomes an empty string in every case.
 */
fun Subscribe.getBillingServiceId() =
    BillingService(billingServiceId.orEmpty(), if (status == "active") date?.unsubscribed.orEmpty() else "", status == "active")

/** The service's payment type: its type id. */
val Subscribe.paymentType: String? get() = type?.id

/** A numeric service type id, 0 for any other. */
fun getProgramType(type: Type): Int = type.id?.toIntOrNull() ?: 0

/** Services with a billing id: cheapest first. */
val renderBillingPlugin: Comparator<Subscribe> = compareBy { it.price?.rubles?.toIntOrNull() ?: 0 }

/** The other services: by name. */
val renderTvItem: Comparator<Subscribe> = compareBy { it.getName() }

/**
 * Shows the searched service [service]: its picture, name and text, its channels (of the view
 * model's channel list), the billing items then the others, nothing picked; the messages stay as
 * they are (the search may end after the "done" message of an (un)subscription is shown).
 */
class ViewAction2(
    private val service: Subscribe,
    private val billing: List<SubscriptionItem>,
    private val other: List<SubscriptionItem>,
    private val viewModel: TvViewModel,
) : (SubscribeViewState) -> SubscribeViewState {
    override fun invoke(state: SubscribeViewState): SubscribeViewState {
        // A service with no channel list shows no channels.
        val ids = service.tvChannels.orEmpty()
        // Channels keep the view model's order, not the service's, and entries that are not
        // Channel are skipped.
        val channels = ArrayList(viewModel.channels.filterIsInstance<Channel>().filter { it.id in ids })
        // The item list is a new ArrayList, billing items first. isVisibleDetailed carries over
        // from state, so the channel list stays open or closed as the user left it.
        return SubscribeViewState(true, false, service.image.orEmpty(), service.getName(), service.description.orEmpty(),
            ArrayList(billing + other), channels, state.isVisibleDetailed, 3,
            state.isShowMessageCancel, state.isShowMessage5Days, state.isShowMessageFinish)
    }
}
