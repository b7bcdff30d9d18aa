/*
 * Fetches one page of TV listings for a date. invoke builds a request on the client core's HTTP
 * client, applies the default headers, adds the limit, offset, date and total query parameters,
 * executes it, then decodes the text body with the core's JSON format.
 */
package app.client3

import nordedex.CurrentBroadcasts
import config.ApiPath
import http.RequestOptions
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import kotlinx.serialization.builtins.nullable
import network.addQueryParams
import app.tvs.Tvs

class ProgramsPageLoader(
    private val limit: Int,
    private val offset: Int,
    private val total: Int,
    private val api: ClientCore,
    private val date: String
) {

    suspend operator fun invoke(): Tvs? {
        val path = "${ApiPath.prefix()}/tvs"
        val url = "https://srv.example/$path"
        val client = api.httpClient
        val builder = HttpRequestBuilder()
        builder.url(url)
        api.applyHeaders(builder, RequestOptions.DEFAULT)
        builder.addQueryParams(path, mapOf("limit" to limit, "offset" to offset, "date" to date, "total" to total))
        val response = HttpStatement(builder, client).execute()
        val json = api.jsonFormat
        val body = response.body<String>()
        // The nullable serializer turns a literal null body into null, while malformed JSON still
        // throws to the caller.
        return json.decodeFromString(Tvs.serializer().nullable, body)
    }
}
