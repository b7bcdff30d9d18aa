/*
 * Fetches all subscriptions of one card, not only the active ones, using the same sequence: build
 * the path, sign it, send a GET with headers and the sign parameter, and decode the body as a
 * nullable list of Subscribe.
 */
package app.talnotor.cards

import api.PARAMS
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import signing.signature
import subscription.Subscribe

class CardSubscriptionsFetch(
    private val cardId: String,
    private val client: CardsUseCase
) {
    suspend operator fun invoke(): List<Subscribe>? {
        val url = StringBuilder()
            .append(PARAMS.pathPrefix())
            .append("/cards/")
            .append(cardId)
            .append("/subscriptions")
            .toString()
        // The signature covers the path alone, computed before the host is prepended, so the
        // signed string excludes the scheme and host.
        val sign = signature(listOf<Any>(url, ""))

        val call = client.httpClient.request("https://srv.provider.example/$url") {
            client.applyHeaders(this, HttpMethod.Get)
            parameter("sign", sign)
        }

        val response: String = call.body()
        return client.jsonFormat.decodeFromString(
            ListSerializer(Subscribe.serializer()).nullable,
            response
        )
    }
}
