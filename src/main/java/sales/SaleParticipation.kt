package sales

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Whether a card takes part in a sale (GET/POST {prefix}/sales/{id}/participate). */
@Serializable
data class SaleParticipation(
    @SerialName("sale_id") val saleId: String? = null,
    @SerialName("card_id") val cardId: String? = null,
    val participate: Boolean? = null,
)
