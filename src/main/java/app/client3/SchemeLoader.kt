/*
 * Loads the broadcast scheme of one program, paged by limit and offset, in the same order of steps
 * as the programs page loader: build the request, apply the default headers, add the query
 * parameters, execute, decode.
 */
package app.client3

import nordedex.CurrentBroadcasts
import http.RequestOptions
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import kotlinx.serialization.builtins.nullable
import network.addQueryParams

class SchemeLoader(
    private val programId: Int,
    private val api: ClientCore,
    private val limit: Int,
    private val offset: Int
) {

    suspend operator fun invoke(): CurrentBroadcasts? {
        val path = "/tvs/programs/$programId/scheme"
        val url = "https://srv.example/$path"
        val client = api.httpClient
        val builder = HttpRequestBuilder()
        builder.url(url)
        api.applyHeaders(builder, RequestOptions.DEFAULT)
        builder.addQueryParams(path, mapOf("limit" to limit, "offset" to offset))
        // Exceptions from execute or from decoding are not caught here and propagate to the
        // caller.
        val response = HttpStatement(builder, client).execute()
        val json = api.jsonFormat
        val body = response.body<String>()
        return json.decodeFromString(CurrentBroadcasts.serializer().nullable, body)
    }
}
