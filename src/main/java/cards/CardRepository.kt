/*
 * Keeps the card data fetched through cardsUseCase in memory and also writes each response as JSON
 * through appPreferences under a fixed key per getter. Each getter first checks
 * NetworkState.isOnline. When offline, it only decodes the last stored JSON for its key. When
 * online, it returns the in-memory copy if that copy matches the request, and otherwise fetches
 * and stores again. Every failure, including a missing stored string, becomes a null result.
 * refreshAll calls the getters in a fixed order, starting from the first card of the list.
 */
package cards

import app.card.CardJson
import app.card2.CardFull
import app.payment.ping.PingState
import app.receivers.ReceiverData
import app.talnotor.cards.CardsUseCase
import talnotor.entity.CardSubscribe
import app.events.EventBus
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import app.data.BaseRepository
import subscription.Subscribe

class CardRepository(
    networkHelper: PingState,
    private val cardsUseCase: CardsUseCase,
    private val appPreferences: EventBus
) : BaseRepository(networkHelper) {
    /**
     * Filled only by getCardsSubscribed. allSubscribedCards is filled by the same use-case call
     * but is kept and keyed apart.
     */
    private val subscribedCards = ArrayList<Subscribe>()
    private val cards = ArrayList<CardJson>()
    private var currentCard: CardFull? = null
    private var currentCardId: Long? = null
    private val cardSubscriptions = ArrayList<CardSubscribe>()
    /**
     * The iin the cached cardSubscriptions belong to. clear() leaves it set, but the emptied list
     * already forces a fetch.
     */
    private var cardSubscriptionsKey: String? = null
    private var subscribedCardsId: String? = null
    private val allSubscribedCards = ArrayList<Subscribe>()
    private var allSubscribedCardsId: String? = null
    private var receivers: ReceiverData? = null

    /**
     * Clears only the in-memory copies. The JSON stored under the keys stays, so offline reads
     * still return the last stored values.
     */
    fun clear() = run {
        subscribedCards.clear()
        cards.clear()
        currentCard = null
        cardSubscriptions.clear()
        allSubscribedCards.clear()
        receivers = null
    }

    suspend fun getCards(refresh: Boolean): List<CardJson>? {
        // The offline branch uses one stored value per key, so the cached data does not depend on
        // any argument.
        if (!NetworkState.isOnline) {
            return try {
                Json.decodeFromString(
                    ListSerializer(CardJson.serializer()).nullable,
                    appPreferences.getString("GET_CARDS")!!
                )
            } catch (e: Throwable) {
                null
            }
        }
        return try {
            // An empty cache counts as a miss. If the server returns an empty list, the next call
            // fetches again even with refresh false.
            if (cards.isNotEmpty() && !refresh) {
                return cards
            }
            val result = cardsUseCase.getList()
            // A null result leaves the older in-memory list in place. The stored JSON is still
            // overwritten, here with "null", so the next offline read gives null.
            if (result != null) {
                cards.clear()
                cards.addAll(result)
            }
            appPreferences.post(
                "GET_CARDS",
                Json.encodeToString(ListSerializer(CardJson.serializer()).nullable, result)
            )
            result
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * The offline branch ignores cardId and returns the card stored by the last online call,
     * whatever its id was.
     */
    suspend fun getCardById(cardId: Long, refresh: Boolean): CardFull? {
        if (!NetworkState.isOnline) {
            return try {
                Json.decodeFromString(
                    CardFull.serializer().nullable,
                    appPreferences.getString("GET_CARD_BY_ID")!!
                )
            } catch (e: Throwable) {
                null
            }
        }
        return try {
            // Only one card is kept. The cached card comes back as long as it is non-null, was
            // fetched for the same id and refresh is false.
            if (currentCard != null && currentCardId == cardId && !refresh) {
                return currentCard
            }
            val result = cardsUseCase.getById(cardId)
            // The result is stored even when it is null. The non-null check above then makes the
            // next call fetch again.
            currentCard = result
            currentCardId = cardId
            appPreferences.post(
                "GET_CARD_BY_ID",
                Json.encodeToString(CardFull.serializer().nullable, result)
            )
            result
        } catch (e: Throwable) {
            null
        }
    }


    suspend fun getCardSubscriptions(iin: String, refresh: Boolean): List<CardSubscribe>? {
        if (!NetworkState.isOnline) {
            return try {
                Json.decodeFromString(
                    ListSerializer(CardSubscribe.serializer()).nullable,
                    appPreferences.getString("GET_CARD_SUBSCRIBED")!!
                )
            } catch (e: Throwable) {
                null
            }
        }
        return try {
            // A refresh or a different iin forces a fetch. For example, after a call for iin A, a
            // call for iin B fetches, and a later call for A fetches again.
            if (cardSubscriptions.isNotEmpty() && cardSubscriptionsKey == iin && !refresh) {
                return cardSubscriptions
            }
            val result = cardsUseCase.getActiveCardSubscriptionList(iin)
            if (result != null) {
                cardSubscriptions.clear()
                cardSubscriptions.addAll(result)
                cardSubscriptionsKey = iin
            }
            appPreferences.post(
                "GET_CARD_SUBSCRIBED",
                Json.encodeToString(ListSerializer(CardSubscribe.serializer()).nullable, result)
            )
            result
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Both this method and getAllCards call getCardSubscriptionList. Only getAllCards can bypass
     * its cache with refresh.
     */
    suspend fun getCardsSubscribed(cardId: String): List<Subscribe>? {
        if (!NetworkState.isOnline) {
            return try {
                Json.decodeFromString(
                    ListSerializer(Subscribe.serializer()).nullable,
                    appPreferences.getString("GET_CARDS_SUBSCRIBED")!!
                )
            } catch (e: Throwable) {
                null
            }
        }
        return try {
            // This getter has no refresh flag. Once the list is non-empty it is served for the
            // same card id until clear().
            if (subscribedCards.isNotEmpty() && subscribedCardsId == cardId) {
                return subscribedCards
            }
            val result = cardsUseCase.getCardSubscriptionList(cardId)
            if (result != null) {
                subscribedCards.clear()
                subscribedCards.addAll(result)
                subscribedCardsId = cardId
            }

            appPreferences.post(
                "GET_CARDS_SUBSCRIBED",
                Json.encodeToString(ListSerializer(Subscribe.serializer()).nullable, result)
            )
            result
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun getAllCards(cardId: String, refresh: Boolean): List<Subscribe>? {
        if (!NetworkState.isOnline) {
            return try {
                Json.decodeFromString(
                    ListSerializer(Subscribe.serializer()).nullable,
                    appPreferences.getString("GET_ALL_CARDS_SUBSCRIBED")!!
                )
            } catch (e: Throwable) {
                null
            }
        }
        return try {
            // This cache is separate from subscribedCards, so getAllCards(refresh = false) can
            // return a list that differs from what getCardsSubscribed returns for the same id.
            if (allSubscribedCards.isNotEmpty() && allSubscribedCardsId == cardId && !refresh) {
                return allSubscribedCards
            }
            val result = cardsUseCase.getCardSubscriptionList(cardId)
            if (result != null) {
                allSubscribedCards.clear()
                allSubscribedCards.addAll(result)
                allSubscribedCardsId = cardId
            }

            appPreferences.post(
                "GET_ALL_CARDS_SUBSCRIBED",
                Json.encodeToString(ListSerializer(Subscribe.serializer()).nullable, result)
            )
            result
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * The cache is not keyed, so one non-null result is served until clear().
     */
    suspend fun getReceivers(): ReceiverData? {
        if (!NetworkState.isOnline) {
            return try {
                Json.decodeFromString(
                    ReceiverData.serializer().nullable,
                    appPreferences.getString("GET_RECEIVERS")!!
                )
            } catch (e: Throwable) {
                null
            }
        }
        return try {
            if (receivers != null) {
                return receivers
            }
            // The result is assigned before it is posted. A null result leaves nothing cached, so
            // the next call fetches again.
            receivers = cardsUseCase.getReceivers()
            appPreferences.post(
                "GET_RECEIVERS",
                Json.encodeToString(ReceiverData.serializer().nullable, receivers)
            )
            receivers
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Works only from the first card. If the list is null or empty, nothing else runs. If
     * getCardById gives null, the four calls that follow are skipped. Every call passes refresh
     * false, so warm caches are returned as they are and not fetched.
     */
    suspend fun refreshAll() {
        getCards(false)?.let { list ->
            if (list.isNotEmpty()) {
                getCardById(list[0].id, false)?.let {
                    // Subscriptions are keyed by toKey(), while the two subscription lists that
                    // follow are keyed by the id as a string.
                    getCardSubscriptions(list[0].toKey(), false)
                    getCardsSubscribed(list[0].id.toString())
                    getAllCards(list[0].id.toString(), false)
                    getReceivers()
                }
            }
        }
    }

    /** refreshAll under the name the splash calls. */
    suspend fun syncCards() = refreshAll()

    /** refreshAll under the name the login calls to fetch the cards ahead. */
    suspend fun loadCards() = refreshAll()

    /** getCardById under the name the card-number screen calls. */
    suspend fun getCard(cardId: Long, refresh: Boolean): CardFull? = getCardById(cardId, refresh)

    /** The one cached card; the auto-pay screen sets it to null so the next getCardById fetches again. */
    var cache: CardFull?
        get() = currentCard
        set(value) {
            // Only the card is replaced and currentCardId is kept. A non-null value set here would
            // be returned for the previous id.
            currentCard = value
        }
}
