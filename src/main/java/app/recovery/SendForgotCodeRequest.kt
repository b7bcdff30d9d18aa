/*
 * Asks the server to send a recovery code for a card with a signed POST and decodes the reply into
 * a ForgotResponse or null. The card, the method, and whichever of mobile and email are non-null
 * go out as query parameters. A signature over the path and the collected map is added last.
 */
package app.recovery

import forgot.ForgotResponse
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.serialization.decodeFromString
import signing.signParams

class SendForgotCodeRequest(
    private val cardId: String,
    private val client: ClientCoreWrapper,
    private val method: String,
    private val mobile: String?,
    private val email: String?,
) {
    suspend fun send(): ForgotResponse? {
        val path = "/forgot/$cardId"
        val url = "https://api.service.example/$path"
        
        val response = client.httpClient.request(url) {
            client.applyHeaders(this, HttpMethod.Post)
            
            // This map is not looped over; each value is put into the map and written to the query
            // separately, so the two must be kept in step by hand.
            val params = hashMapOf(
                "card_id" to cardId,
                "method" to this@SendForgotCodeRequest.method
            )
            
            // A null mobile or email is left out of both the query and the signature, so with both
            // null only card_id and method are signed.
            mobile?.let {
                params["mobile"] = it
                parameter("mobile", it)
            }
            email?.let {
                params["email"] = it
                parameter("email", it)
            }
            
            // card_id and method are written directly rather than from the map, and they go after
            // the optional contact fields.
            parameter("card_id", cardId)
            parameter("method", this@SendForgotCodeRequest.method)
            parameter("sign", signParams(path, params))
        }

        val result: String = response.body()
        return client.jsonFormat.decodeFromString<ForgotResponse?>(result)
    }
}
