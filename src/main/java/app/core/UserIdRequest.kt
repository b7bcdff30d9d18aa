/*
 * Fetches the current user from the base path's user endpoint and decodes the JSON body as a
 * nullable User.
 */
package app.core

import config.BaseEvent
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import kotlinx.serialization.decodeFromString
import app.user.User
import network.RequestType
import sign.RequestSigner

class UserIdRequest(
    private val api: ClientCoreViewModel,
) {
    suspend operator fun invoke(): User? {
        val path = "${BaseEvent.basePath()}/user"
        // The signature covers only the path and an empty string, passed in this order.
        val params = mutableListOf<Any?>(path, "")
        return api.client.request("https://api.service.example/$path") {
            api.applyHeaders(this, RequestType.JSON)
            parameter("sign", RequestSigner.signValues(params))
        }.body<String>().let { api.jsonFormat.decodeFromString<User?>(it) }
    }
}
