package app.payments.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to switching a card's auto-pay (recurrent payment) on or off. */
@Serializable
data class RecurrentStatus(
    val success: Boolean? = null,
    @SerialName("card_id") val cardId: String? = null,
    val enabled: Boolean? = null,
)
