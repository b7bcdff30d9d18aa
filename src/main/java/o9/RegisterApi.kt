/*
 * Wraps the three registration calls in order: details starts with a card and an email or phone,
 * getCode checks the code sent, and finish sets the login and password. details builds and signs
 * its request itself, so an error answer keeps its status and body. getCode and finish go through
 * the shared call helper with their serializer.
 */
package o9

import app.config.apiConfig
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import network.HttpError
import register.entity.RegisterStart
import register.entity.RegisterVerification
import sign.RequestSigner
import talnotor.api.BaseApiClient
import talnotor.api.ClientCore
import talnotor.api.call

/** The registration API (RegisterApiProvider.api): a card, then the code sent, then login and password. */
class RegisterApi(clientCore: ClientCore) : BaseApiClient(clientCore) {

    /**
     * POST {prefix}/register?card=&email=|mobile=: starts registering [card] and sends a code to the
     * email or mobile given. An answer of 400 and up comes as an HttpError (status, text, body).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun details(card: String, email: String?, phone: String?): Pair<RegisterStart?, HttpError?>? {
        // The path is built once and used both for the URL and for signing, so the signature
        // covers the path that is requested.
        val path = "${apiConfig.pathPrefix()}/register"
        val response = httpClient.request("https://srv.example/$path") {
            applyHeaders(this, HttpMethod.Post)
            // The map only gets email or mobile when that argument is non-null. For example, a
            // null email with a phone given sends card and mobile only.
            RequestSigner.addParams(this, path, buildMap { put("card", card); email?.let { put("email", it) }; phone?.let { put("mobile", it) } })
        }
        // The body is read as text before the status is checked, so an error body can still go
        // into HttpError.
        val text = response.body<String>()
        // For example, a 422 answer returns Pair(null, HttpError(description, 422, body)), and the
        // screens compare the status with 422.
        if (response.status.value >= 400) return Pair(null, HttpError(response.status.description, response.status.value, text))
        // The success body is decoded with the serializer. Text that is not valid JSON for it
        // makes decodeFromString throw.
        return Pair(jsonFormat.decodeFromString(RegisterStart.Companion.serializer() as KSerializer<RegisterStart>, text), null)
    }

    /** POST {prefix}/register/{user}/code?code=: checks the code sent; null when it is wrong. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCode(userId: Int, code: Int): RegisterVerification? =
        call(HttpMethod.Post, "${apiConfig.pathPrefix()}/register/$userId/code", mapOf("code" to code), RegisterVerification.Companion.serializer() as KSerializer<RegisterVerification>)

    /** POST {prefix}/register/{user}?code=&login=&password=&email=: finishes: the card gets its subscriber. */
    @Suppress("UNCHECKED_CAST")
    suspend fun finish(userId: Int, code: Int, login: String, password: String, email: String): RegisterVerification? =
        call(HttpMethod.Post, "${apiConfig.pathPrefix()}/register/$userId", mapOf("code" to code, "login" to login, "password" to password, "email" to email),
            RegisterVerification.Companion.serializer() as KSerializer<RegisterVerification>)
}
