/*
 * Sends a DELETE request for one subscription on a card, adds a sign query parameter computed from
 * the request path, and decodes the reply text as a SubscribeStatus through the client's shared
 * json instance.
 */
package app.clientcore

import app.model.subscribe.SubscribeStatus
import app.request.addParameter
import io.ktor.client.call.body
import io.ktor.client.request.request

class FetchSignedSubscriptions(
    private val client: ClientCoreComponent,
    private val cardId: String,
    private val subscriptionId: String,
) {
    suspend operator fun invoke() = run {

        // The same path string feeds both the URL and the signature input, so the two stay in
        // step.
        val path = buildString {
            append("/cards/")
            append(cardId)
            append("/subscriptions/")
            append(subscriptionId)
        }

        val response = client.httpClient.request("https://srv.provider.example/$path") {
            client.configureRequest(this, io.ktor.http.HttpMethod.Delete)
            addParameter(this, "sign", gi.j_2.W(v.c1_2.n(path, "")))
        }
        val body: String = response.body()
        client.json.decodeFromString(t5.a_2.L(SubscribeStatus.serializer()), body)
    }
}
