/*
 * Rebuilds programList for the service id searched for: it finds that service among the channel's
 * subscribed cards and keeps the cards sharing its name and group. It orders billing cards before
 * the rest and passes both lists, each item paired with a state number, to the view state.
 */
package app.tvguide

import app.screens.intOrMinusOne
import app.tvguide.items.SubscribeItem
import entity.info.ItemInfo

/**
 * Performs coroutine search, updates view state.
 */
suspend fun TvViewModel.searchTvProgram(serviceId: String) {
    // Stored first so pollTvProgram can rerun the same search even if this call returns early.
    searchQuery = serviceId
    updateState(DispatchLambda.resetState)
    loadChannelState()

    val items = cardRepository.getCardsSubscribed(channelId) ?: return
    // No subscribed cards, or an unknown id, returns after resetState and leaves programList and
    // selectedId unchanged.
    val service = items.firstOrNull { (it.billingServiceId ?: "") == serviceId } ?: return

    //Clear selected card
    selectedId = -1
    val p = programList
    p.clear()
    // Cards whose program type is 1 are dropped; a null type is checked as a default ItemInfo.
    val tvItems = items.filter { it.getName() == service.getName() && it.groupId.intOrMinusOne() == service.groupId.intOrMinusOne() && getProgramType(it.type ?: ItemInfo()) != 1 }
    val billingItems = tvItems.filter { it.getBillingServiceId().getValue().isNotEmpty() }
    val sortedBilling = billingItems.sortedWith(renderBillingPlugin)
    val otherItems = tvItems.filter { it.getBillingServiceId().getValue().isEmpty() }
    val sortedOther = otherItems.sortedWith(renderTvItem)

    // Billing cards come first, so programList indices line up with items1 followed by items2.
    p.apply {
        addAll(sortedBilling)
        addAll(sortedOther)
    }

    // Every card here has a non-empty value, so it gets 3 when it has an alt value or its
    // paymentType parses as 2, and 1 otherwise.
    val items1 = sortedBilling.map { item ->
        val state = if (item.getBillingServiceId().getAltValue().isEmpty()) {
            if ((item.paymentType ?: "").toIntOrNull() != 2 || item.getBillingServiceId().getValue().isEmpty())
                1
            else
                3
        } else {
            3
        }

        SubscribeItem(item, state)
    }

    val items2 = sortedOther.map { item ->
        val state = when (items1.size) {
            2 -> 3
            1 -> {
                val first = sortedBilling[0]
                if (first.getBillingServiceId().getAltValue().isNotEmpty() || (first.getBillingServiceId().getValue().isNotEmpty() && (first.paymentType ?: "").toIntOrNull() == 2) || first.getBillingServiceId().isEnabled())
                    3
                else
                    1
            }
            else -> 1
        }

        SubscribeItem(item, state)
    }

    updateState(ViewAction2(service, items1, items2, this))
}
