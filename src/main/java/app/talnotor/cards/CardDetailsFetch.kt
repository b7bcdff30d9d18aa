/*
 * Fetches the full details of one card by its numeric id: signs the relative path, sends a GET
 * with the shared client's headers, and decodes the text body into CardFull with the shared JSON
 * format.
 */
package app.talnotor.cards

import api.PARAMS
import app.card2.CardFull
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.nullable
import signing.signature

class CardDetailsFetch(
    private val cardId: Long,
    private val client: CardsUseCase
) {
    suspend operator fun invoke(): CardFull? {
        val url = StringBuilder()
            .append(PARAMS.pathPrefix())
            .append("/cards/")
            .append(cardId)
            .toString()
        val sign = signature(listOf<Any>(url, ""))

        val call = client.httpClient.request("https://srv.provider.example/$url") {
            client.applyHeaders(this, HttpMethod.Get)
            parameter("sign", sign)
        }

        val response: String = call.body()
        // A JSON null body decodes to null; a body that is not valid CardFull JSON makes
        // decodeFromString throw instead.
        return client.jsonFormat.decodeFromString(CardFull.serializer().nullable, response)
    }
}
