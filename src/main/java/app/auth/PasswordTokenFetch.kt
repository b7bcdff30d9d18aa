/*
 * Exchanges a username and password for an AuthToken by posting a signed form to the versioned
 * OAuth token endpoint. invoke builds the URL from apiConfig.apiVersion and signs the grant fields
 * with buildSignature. It then decodes the JSON reply with the store's jsonFormat and writes the
 * token into store.clientCore before returning it.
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

 class PasswordTokenFetch(private val store: ClientCoreClient, private val username: String, private val password: String) {

    suspend operator fun invoke(): AuthToken {
        val url = buildString {
            append("https://srv.example/api/")
            append(apiConfig.apiVersion)
            append("/oauth/token")
        }

        // The signature is built inside the request block, before setBody, so that the form can
        // carry it. buildSignature gets its fields in a fixed order, so reordering them changes
        // its input.
        val response = store.httpClient.request(url) {
            method = HttpMethod.Post
            // Signed over the token path, client, grant and credentials
            val signature = buildSignature(
                listOf(
                    "api/" + apiConfig.apiVersion + "/oauth/token",
                    "YOUR_CLIENT_ID",
                    apiConfig.clientKey,
                    "127.0.0.1",
                    "password",
                    username,
                    "*",
                    password
                )
            )
            setBody(FormDataContent(parameters {
                append("username", username)
                append("password", password)
                append("signature", signature)
            }))
        }
        // A reply that does not decode as AuthToken makes decodeFromString throw, and
        // clientCore.token then keeps its old value.
        val responseBodyAsText = response.body<String>()
        val token = store.jsonFormat.decodeFromString(AuthToken.serializer(), responseBodyAsText)
        // Callers that read clientCore after this returns see the new token.
        store.clientCore.token = token
        return token
    }

}
