/*
 * Asks the server to check a recovery token for one card with a signed GET, then decodes the JSON
 * reply into a ForgotResponse or null. The wrapper applies headers first. Each entry of one map
 * then goes into the query, and the signature is computed from that same map.
 */
package app.recovery

import forgot.ForgotResponse
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.serialization.decodeFromString
import signing.signParams

class ForgotCheckRequest(
    private val cardId: String,
    private val client: ClientCoreWrapper,
    private val userId: String,
    private val token: String,
    private val method: String,
) {
    suspend fun send(): ForgotResponse? {
        val path = "/forgot/$cardId/check"
        val url = "https://api.service.example/$path"
        
        val response = client.httpClient.request(url) {
            client.applyHeaders(this, HttpMethod.Get)
            
            // Whatever is put in this map is both sent as a query parameter and passed to
            // signParams, so a key added here is sent and signed at once.
            val params = hashMapOf(
                "card_id" to cardId,
                "user_id" to userId,
                "token" to token,
                "method" to this@ForgotCheckRequest.method
            )
            
            for (key in params.keys) {
                parameter(key, params[key])
            }
            // The sign parameter is added after the map's entries and is not itself part of the
            // input to signParams.
            parameter("sign", signParams(path, params))
        }

        val result: String = response.body()
        return client.jsonFormat.decodeFromString<ForgotResponse?>(result)
    }
}
