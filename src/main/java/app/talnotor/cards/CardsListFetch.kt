/*
 * Fetches the card list without any card id, following the same signed GET sequence and decoding
 * the text body as a nullable list of CardJson.
 */
package app.talnotor.cards

import api.PARAMS
import app.card.CardJson
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import signing.signature

class CardsListFetch(
    private val client: CardsUseCase
) {
    suspend operator fun invoke(): List<CardJson>? {
        val url = StringBuilder()
            .append(PARAMS.pathPrefix())
            .append("/cards")
            .toString()
        val sign = signature(listOf<Any>(url, ""))

        val call = client.httpClient.request("https://srv.provider.example/$url") {
            // Headers come from the shared CardsUseCase, which receives this builder and the GET
            // method; the sign parameter is added after them.
            client.applyHeaders(this, HttpMethod.Get)
            parameter("sign", sign)
        }

        val response: String = call.body()
        return client.jsonFormat.decodeFromString(
            ListSerializer(CardJson.serializer()).nullable,
            response
        )
    }
}
