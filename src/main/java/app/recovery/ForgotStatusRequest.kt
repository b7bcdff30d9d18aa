/*
 * Fetches the recovery status of a card with a signed GET and returns the decoded ForgotStatus
 * paired with an HttpError when the status code is 400 or above. The two halves are filled
 * independently: the body is decoded even on an error status, so a caller can receive a status, an
 * error, both, or neither.
 */
package app.recovery

import errors.HttpError
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.utils.io.InternalAPI
import kotlinx.serialization.decodeFromString
import signing.signValues
import status.ForgotStatus

class ForgotStatusRequest(
    private val cardId: String,
    private val client: ClientCoreWrapper,
) {
    @OptIn(InternalAPI::class)
    suspend fun send(): Pair<ForgotStatus?, HttpError?> {
        val path = "/forgot/$cardId"
        val url = "https://api.service.example/$path"
        
        val response = client.httpClient.request(url) {
            client.applyHeaders(this, HttpMethod.Get)
            // The request carries no other parameters, so the signature covers only the path and
            // an empty string.
            parameter("sign", signValues(listOf(path, "")))
        }

        // Any status from 400 up is reported as an error next to the parsed body
        val httpError: HttpError? = if (response.status.value >= 400) {
            // errorCode is 422 whatever the actual status, so a 404 and a 500 both report 422, and
            // the real status shows only through its description in errorMessage.
            HttpError(
                errorMessage = response.status.description,
                errorCode = 422,
                errorDescription = response.rawContent.toString()
            )
        } else null

        val result: String = response.body()
        val forgotStatus = client.jsonFormat.decodeFromString<ForgotStatus?>(result)
        
        return Pair(forgotStatus, httpError)
    }
}
