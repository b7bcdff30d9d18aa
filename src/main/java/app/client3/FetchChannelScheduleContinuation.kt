/*
 * Fetches a channel's schedule for a date, paged by limit and offset, and decodes it into
 * CurrentTvs. Unlike the prefixed fetchers, the path gets no BaseEvent prefix and the request goes
 * through setupRequest, with the query parameters added afterwards by RequestQuery.addParams.
 */
package app.client3

import app.client.RequestQuery
import app.tvs.CurrentTvs
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.typeInfo

internal suspend fun fetchChannelSchedule(
  channelId: Int,
  limit: Int,
  offset: Int,
  clientCore: ClientCore,
  date: String,
): CurrentTvs {
  // For channelId 7 this builds /tvs/channels/7/scheme.
  val path = buildString {
    append("/tvs/channels/")
    append(channelId)
    append("/scheme")
  }
  val schemeUrl = "https://api.tvguide.example/$path"
  val request = ClientUtils.newRequest(schemeUrl)
  clientCore.setupRequest(request, HttpMethod.Get)
  RequestQuery.addParams(
    request,
    path,
    mapOf(
      "limit" to limit,
      "offset" to offset,
      "date" to date,
    ),
  )
  val call = HttpStatement(request, clientCore.httpClient)
  val response = call.execute()
  val returnType = typeInfo<String>()
  val responseBodyString = response.call.bodyNullable(returnType) as String
  return clientCore.jsonFormat.decodeFromString(
    CurrentTvs.serializer(),
    responseBodyString,
  )
}
