/*
 * Fetches the receivers data with the same signed GET sequence, decoding the body as a single
 * nullable ReceiverData object rather than a list.
 */
package app.talnotor.cards

import api.PARAMS
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.nullable
import app.receivers.ReceiverData
import signing.signature

class ReceiversListFetch(
    private val client: CardsUseCase
) {
    suspend operator fun invoke(): ReceiverData? {
        val url = StringBuilder()
            .append(PARAMS.pathPrefix())
            .append("/receivers")
            .toString()
        val sign = signature(listOf<Any>(url, ""))

        val call = client.httpClient.request("https://srv.provider.example/$url") {
            client.applyHeaders(this, HttpMethod.Get)
            parameter("sign", sign)
        }

        // The body is read whole as a String and then decoded with the client's JSON format; an
        // empty or malformed body throws rather than returning null.
        val response: String = call.body()
        return client.jsonFormat.decodeFromString(ReceiverData.serializer().nullable, response)
    }
}
