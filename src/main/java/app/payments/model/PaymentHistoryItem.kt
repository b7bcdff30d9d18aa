package app.payments.model

import app.pay.resultpay.PaySystem
import app.pay.resultpay.PaySystemSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One payment of a card's history (GET {prefix}/payments?card_id=). */
@Serializable
data class PaymentHistoryItem(
    val id: Int? = null,
    val date: String? = null,
    val amount: Int? = null,
    val status: Int? = null,
    val type: Int? = null,
    @SerialName("check_id") val checkId: String? = null,
    @SerialName("card_id") val cardId: String? = null,
    @Serializable(with = PaySystemKSerializer::class) val paysystem: PaySystem? = null,
)

/** The pay system's own serializer (app.pay.resultpay.PaySystemSerializer) for the Kotlin model above. */
@Suppress("UNCHECKED_CAST")
object PaySystemKSerializer : KSerializer<PaySystem> by (PaySystemSerializer.INSTANCE as KSerializer<PaySystem>)
