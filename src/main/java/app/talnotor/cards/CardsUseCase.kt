package app.talnotor.cards

import app.card.CardJson
import app.card2.CardFull
import app.receivers.ReceiverData
import subscription.Subscribe
import talnotor.api.BaseApiClient
import talnotor.api.ClientCore
import talnotor.entity.CardSubscribe

/** The cards API (CardRepository's cardsUseCase). Each member runs one fetch of this package. */
class CardsUseCase(clientCore: ClientCore) : BaseApiClient(clientCore) {

    /** GET {prefix}/cards: the subscriber's cards. */
    suspend fun getList(): List<CardJson>? = CardsListFetch(this)()

    /** GET {prefix}/cards/{id}: one card in full. */
    suspend fun getById(cardId: Long): CardFull? = CardDetailsFetch(cardId, this)()

    /** GET {prefix}/cards/{card}/subscriptions/active: the card's active subscriptions. */
    suspend fun getActiveCardSubscriptionList(cardId: String): List<CardSubscribe>? = ActiveCardSubscriptionsFetch(cardId, this)()

    /** GET {prefix}/cards/{card}/subscriptions: the services the card can subscribe to, with their state. */
    suspend fun getCardSubscriptionList(cardId: String): List<Subscribe>? = CardSubscriptionsFetch(cardId, this)()

    /** GET {prefix}/receivers: the subscriber's receivers. */
    suspend fun getReceivers(): ReceiverData? = ReceiversListFetch(this)()
}
