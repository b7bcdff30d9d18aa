/*
 * Swaps a refresh token for a new AuthToken by posting a signed form to the same versioned token
 * endpoint the password flow uses. The request is signed with the refresh_token grant. The decoded
 * token replaces store.clientCore.token and is also returned. If the reply cannot be decoded as
 * AuthToken, decoding throws first and the stored token is not changed.
 */
package app.auth

import app.config.apiConfig
import app.token.AuthToken
import app.util.buildSignature
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.parameters

 class RefreshTokenFetch(private val store: ClientCoreClient, private val refreshToken: String) {

    suspend operator fun invoke(): AuthToken {
        val url = buildString {
            append("https://srv.example/api/")
            append(apiConfig.apiVersion)
            append("/oauth/token")
        }

        val response = store.httpClient.request(url) {
            method = HttpMethod.Post
            // Signed over the token path, client, grant and refresh token
            val signature = buildSignature(
                listOf(
                    "api/" + apiConfig.apiVersion + "/oauth/token",
                    "YOUR_CLIENT_ID",
                    apiConfig.clientKey,
                    "127.0.0.1",
                    "refresh_token",
                    refreshToken,
                    "*"
                )
            )
            // The grant type and client key are used only in the signature. The form itself sends
            // just the refresh token and the signature.
            setBody(FormDataContent(parameters {
                append("refresh_token", refreshToken)
                append("signature", signature)
            }))
        }
        val responseBodyAsText = response.body<String>()
        val token = store.jsonFormat.decodeFromString(AuthToken.serializer(), responseBodyAsText)
        // The new token is stored before it is returned, so the client core and the caller hold
        // the same value.
        store.clientCore.token = token
        return token
    }

}
