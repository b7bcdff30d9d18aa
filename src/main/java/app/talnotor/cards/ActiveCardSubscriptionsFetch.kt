/*
 * Fetches one card's active subscriptions: builds a relative path, signs it, sends a GET with the
 * signature as the sign query parameter, and decodes the body into a list of CardSubscribe.
 */
package app.talnotor.cards

import api.PARAMS
import talnotor.entity.CardSubscribe
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import signing.signature

class ActiveCardSubscriptionsFetch(
    private val cardId: String,
    private val client: CardsUseCase
) {
    suspend operator fun invoke(): List<CardSubscribe>? {
        // For cardId "42" this yields the prefix plus /cards/42/subscriptions/active; the same
        // string is both signed and requested, so any change must apply to both.
        val url = StringBuilder()
            .append(PARAMS.pathPrefix())
            .append("/cards/")
            .append(cardId)
            .append("/subscriptions/active")
            .toString()
        val sign = signature(listOf<Any>(url, ""))

        val call = client.httpClient.request("https://srv.provider.example/$url") {
            client.applyHeaders(this, HttpMethod.Get)
            parameter("sign", sign)
        }

        val response: String = call.body()
        return client.jsonFormat.decodeFromString(
            ListSerializer(CardSubscribe.serializer()).nullable,
            response
        )
    }
}
