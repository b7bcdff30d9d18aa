/*
 * Loads a card's sales from the API while online, caching them as JSON under the key GET_SALES,
 * and decodes that cache when offline. Any failure, including a missing cache entry, yields null.
 * Participation is a direct API call that also maps failures to null.
 */
package app.sales.repo

import app.payment.ping.PingState
import sales.Sales
import app.net.SalesApi
import app.client2.loadSales
import app.client2.takePart
import sales.SaleParticipation
import app.events.EventBus
import app.data.BaseRepository
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

class SalesRepository(
    networkHelper: PingState,
    private val salesApi: SalesApi,
    private val appPreferences: EventBus
) : BaseRepository(
    networkHelper
) {

    suspend fun loadSales(
        cardId: Int
    ): List<Sales>? {
        try {
            if (!networkHelper.isConnected) {

                // Offline: the key text itself is decoded
                val items = Json.decodeFromString(ListSerializer(Sales.serializer()).nullable, appPreferences.getString("GET_SALES")!!)

                return items
            }

            val items =
                salesApi.loadSales(cardId)

            // Only a non-null list is cached, so a null response keeps the previous cache in
            // place.
            if (items != null) {
                val raw =
                    Json.encodeToString(ListSerializer(Sales.serializer()), items)

                appPreferences.save("GET_SALES", raw)
            }
            return items
        } catch (t: Throwable) {
            // Catching Throwable covers both the !! on an absent cache entry and any decode or
            // network error.
            return null
        }
    }

    /** The card [cardId] takes part in the sale [saleId]; null when the request failed. */
    suspend fun participate(cardId: String, saleId: String): SaleParticipation? = try {
        salesApi.takePart(cardId, saleId)
    } catch (t: Throwable) {
        null
    }
}
