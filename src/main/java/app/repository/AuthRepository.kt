/*
 * Wraps the client's two token grants in nullable results. fetchToken pairs the password grant's
 * token with a null error and turns an IOException into null. TokenApi.refreshToken turns an
 * IOException, a SerializationException or a token without an access token into null. The
 * secondary constructor lets a caller start from a bare client.
 */
package app.repository

import app.auth.ClientCoreClient
import app.auth.passwordToken
import app.auth.refreshToken
import app.token.AuthToken
import java.io.IOException
import kotlinx.serialization.SerializationException
import network.HttpError

/**
 * The token grants as the login and the splash use them: login takes a token for a username and a
 * password (fetchToken), the splash renews the stored one (api.refreshToken). Both grants also make
 * the token the one the API clients of the same ClientCore send.
 */
class AuthRepository(@JvmField val api: TokenApi) {
    constructor(client: ClientCoreClient) : this(TokenApi(client))

    /**
     * The password grant's answer as LoginSubmitCoroutine reads it: the token and an HTTP error,
     * or null when no answer came. A refused login (wrong password) is answered with a token that
     * has no fields.
     */
    suspend fun fetchToken(password: String, username: String): Pair<AuthToken?, HttpError?>? =
        try {
            // The arguments swap order here: fetchToken takes the password first, while
            // passwordToken takes the username first. The second slot is always null in this code.
            // Only IOException is caught, so every other exception, cancellation included, reaches
            // the caller.
            Pair(api.client.passwordToken(username, password), null)
        } catch (e: IOException) {
            null
        }
}

/** The refresh grant as SplashRouter calls it: the new token, or null when there is none. */
class TokenApi(@JvmField val client: ClientCoreClient) {
    /**
     * Null when no answer came, the answer is not a token, or the refresh token was refused (the
     * answer has no access token); the splash then goes to the login.
     */
    suspend fun refreshToken(token: String): AuthToken? =
        try {
            client.refreshToken(token).takeIf { it.accessToken != null }
        } catch (e: IOException) {
            null
        } catch (e: SerializationException) {
            null
        }
}
