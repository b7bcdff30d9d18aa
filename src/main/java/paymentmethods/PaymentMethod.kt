package paymentmethods

import kotlinx.serialization.Serializable

/**
 * A pay system a card can pay by (GET {prefix}/payments/systems): [type] names the payment page
 * ({prefix}/payments/{type}), "prepaid" pays by a prepaid card's serial and PIN.
 */
@Serializable
data class PaymentMethod(
    @JvmField val id: Int? = null,
    @JvmField val type: String? = null,
    @JvmField val name: String? = null,
    @JvmField val recurrent: Boolean? = null,
)
