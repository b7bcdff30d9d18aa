/*
 * Sends a POST request to a card's subscriptions path, passing the path and billing_service_code
 * to signRequest, then decodes the reply body as a SubscribeStatus through the client's shared
 * json instance.
 */
package app.clientcore

import app.model.subscribe.SubscribeStatus
import app.request.signRequest
import io.ktor.client.call.body
import io.ktor.client.request.request

class FetchSubscriptions(
    private val client: ClientCoreComponent,
    private val cardId: String,
    private val serviceCode: String,
) {
    suspend operator fun invoke() = run {

        val path = buildString {
            append("/cards/")
            append(cardId)
            append("/subscriptions")
        }

        val response = client.httpClient.request("https://srv.provider.example/$path") {
            client.configureRequest(this, io.ktor.http.HttpMethod.Post)
            // The same path string used in the URL is handed to signRequest; serviceCode reaches
            // the request only through this map.
            signRequest(
                this,
                path,
                mapOf("billing_service_code" to serviceCode)
            )
        }
        val body: String = response.body()
        client.json.decodeFromString(t5.a_2.L(SubscribeStatus.serializer()), body)
    }
}
