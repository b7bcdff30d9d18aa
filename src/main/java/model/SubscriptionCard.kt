package model

/** The subscriptions list's card under the name the loaders use. */
typealias SubscriptionCard = card.Card
