package app.sales.repo

import app.payment.ping.PingState
import sales.Sales
import app.net.SalesApi
import app.sales.EventBus
import app.welcome.BaseRepository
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
            // Only the connectivity flag picks the offline branch.
            if (!networkHelper.isConnected) {

                // Offline: the key text itself is decoded
                val items = Json.decodeFromString(ListSerializer(Sales.serializer()).nullable, "GET_SALES")

                return items
            }

            val items =
                salesApi.loadSales(cardId)

            if (items != null) {
                val raw =
                    Json.encodeToString(ListSerializer(Sales.serializer()), items)

                // Only a non-null online result is written under "GET_SALES"; a null one keeps the
                // earlier entry.
                appPreferences.save("GET_SALES", raw)
            }
            return items
        } catch (t: Throwable) {
            return null
        }
    }
}
