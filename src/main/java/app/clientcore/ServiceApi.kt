package app.clientcore

import app.model.subscribe.SubscribeStatus

/*
 * The service (un)subscribe calls of ClientCoreComponent (ServiceApiProvider.api), one per request class of this package.
 */

/** POST /cards/{card}/subscriptions?billing_service_code=: subscribes the card to a service. */
suspend fun ClientCoreComponent.fetchSubscriptions(cardId: String, serviceCode: String): SubscribeStatus? =
    FetchSubscriptions(this, cardId, serviceCode)()

/** DELETE /cards/{card}/subscriptions/{service}: unsubscribes the card from a service. */
suspend fun ClientCoreComponent.fetchSignedSubscriptions(cardId: String, subscriptionId: String): SubscribeStatus? =
    FetchSignedSubscriptions(this, cardId, subscriptionId)()
