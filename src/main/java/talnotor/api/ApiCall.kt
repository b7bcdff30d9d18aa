package talnotor.api

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import sign.RequestSigner

/**
 * One API call in the style of the fetches, for the members no file of the first commit defines:
 * [path] ("{prefix}/..." without a leading host) on the API host, the method and the headers, the
 * parameters and their signature in the query, and the answer's text decoded with [serializer].
 * An error answer (status 400 and up) gives null, as a JSON null does, which the callers take for
 * a failure; a successful body of another shape throws.
 */
internal suspend fun <T : Any> BaseApiClient.call(method: HttpMethod, path: String, params: Map<String, Any?>, serializer: KSerializer<T>): T? {
    val response = httpClient.request("https://srv.example/$path") {
        applyHeaders(this, method)
        RequestSigner.addParams(this, path, params)
    }
    if (response.status.value >= 400) return null
    return jsonFormat.decodeFromString(serializer.nullable, response.body<String>())
}
