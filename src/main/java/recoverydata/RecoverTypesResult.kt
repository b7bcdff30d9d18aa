package recoverydata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The answer to the recovery status request (GET /forgot/{card}): how many ways of recovery the
 * card has and which ([types]). Also named status.ForgotStatus.
 */
@Serializable
data class RecoverTypesResult(
    @JvmField val count: Int? = null,
    @JvmField val types: RecoverTypes? = null,
)

/** The ways a code can be sent: [first] by Telegram, [second] by email, [third] by SMS. */
@Serializable
data class RecoverTypes(
    @JvmField @SerialName("telegram") val first: Boolean? = null,
    @JvmField @SerialName("email") val second: Boolean? = null,
    @JvmField @SerialName("sms") val third: Boolean? = null,
)
