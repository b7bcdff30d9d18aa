/*
 * Fetches a code's payment history online and saves it as JSON under the GET_PAYMENT_HISTORY key,
 * so the offline branch can decode the last saved list instead. Any exception on either path,
 * including a missing saved entry, gives null rather than propagating.
 */
package app.payments

import app.cardapi.CoreClient
import app.cardapi.getPayments
import app.data.BaseRepository
import app.payment.ping.PingState
import app.payments.model.PaymentHistoryItem
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import app.events.EventBus

class PaymentHistoryRepository(
    networkHelper: PingState,
    @JvmField val paymentApi: CoreClient,
    private val appPreferences: EventBus,
) : BaseRepository(networkHelper) {

    suspend fun getPaymentHistory(code: String): List<PaymentHistoryItem>? {
        try {
            if (NetworkStatus.isOnline) {
                val payments = paymentApi.getPayments(code)
                // A null response is returned as is and leaves the previously saved list
                // untouched.
                payments?.let {
                    appPreferences.putString(
                        "GET_PAYMENT_HISTORY",
                        Json.encodeToString(ListSerializer(PaymentHistoryItem.serializer()), it),
                    )
                }
                return payments
            }

            // The nullable serializer lets a saved JSON null decode to null instead of failing.
            val serializer = ListSerializer(PaymentHistoryItem.serializer()).nullable
            // The !! throws when nothing has been saved yet, and the catch below turns that into
            // null.
            return Json.decodeFromString(serializer, appPreferences.getString("GET_PAYMENT_HISTORY")!!)
        } catch (e: Throwable) {
            return null
        }
    }

    /** paymentApi under the name the auto-pay tasks read (recurrentRepository.api). */
    val api: CoreClient
        get() = paymentApi
}
