/*
 * Submits a new password for a card with a signed PUT and decodes the reply into a
 * PasswordUpdateResult or null. The flow matches the check request. The wrapper applies headers
 * first, and every map entry becomes a query parameter. A signature over the path and that same
 * map is appended last.
 */
package app.recovery

import app.password.update.PasswordUpdateResult
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.serialization.decodeFromString
import signing.signParams

class ResetPasswordRequest(
    private val cardId: String,
    private val client: ClientCoreWrapper,
    private val userId: String,
    private val token: String,
    private val method: String,
    private val password: String,
) {
    suspend fun send(): PasswordUpdateResult? {
        val path = "/forgot/$cardId"
        val url = "https://api.service.example/$path"
        
        val response = client.httpClient.request(url) {
            client.applyHeaders(this, HttpMethod.Put)
            
            // Each entry, the password included, goes into both the query string and the signature
            // input; HashMap iteration order is unspecified, so parameter order in the URL may
            // vary.
            val params = hashMapOf(
                "card_id" to cardId,
                "user_id" to userId,
                "token" to token,
                "method" to this@ResetPasswordRequest.method,
                "password" to password
            )
            
            for (key in params.keys) {
                parameter(key, params[key])
            }
            // The sign value is computed from the map as it stands after the loop and is not
            // included among the signed entries.
            request@ parameter("sign", signParams(path, params))
        }

        val result: String = response.body()
        return client.jsonFormat.decodeFromString<PasswordUpdateResult?>(result)
    }
}
