package app.tvguide.items

/** The subscribe screen's item under the name the search builds it by. */
typealias SubscribeItem = subscription.SubscriptionItem
