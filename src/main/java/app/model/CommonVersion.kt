package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to a call request (POST {prefix}/callback/4/1): the request as recorded. */
@Serializable
data class CommonVersion(
    val id: Int? = null,
    val name: String? = null,
    val mobile: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
