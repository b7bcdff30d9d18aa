package app.token

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The OAuth token the password and refresh grants return (POST api/{version}/oauth/token).
 */
@Serializable
data class AuthToken(
    @SerialName("access_token") val accessToken: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
    @SerialName("token_type") val tokenType: String? = null,
    @SerialName("expires_in") val expiresIn: Long? = null,
)
