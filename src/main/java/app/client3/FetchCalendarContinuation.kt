/*
 * Fetches the TV calendar with one GET and decodes the response text into a TvCalendar. One
 * prefixed path string feeds both the URL and setupRequestForPath, and the body is read as a
 * String before clientCore.jsonFormat parses it.
 */
package app.client3

import app.entity.tvcalendar.TvCalendar
import app.event.BaseEvent
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.typeInfo

internal suspend fun fetchCalendar(
  clientCore: ClientCore,
): TvCalendar {
  val path = buildString {
    append(BaseEvent.pathPrefix())
    append("/tvs/calendar")
  }
  val schemeUrl = "https://api.tvguide.example/$path"
  val request = ClientUtils.newRequest(schemeUrl)
  clientCore.setupRequestForPath(request, HttpMethod.Get, path)
  val call = HttpStatement(
    request,
    clientCore.httpClient,
  )
  val response = call.execute()
  val returnType = typeInfo<String>()
  val responseBodyString = response.call.bodyNullable(returnType) as String
  return clientCore.jsonFormat.decodeFromString(
    TvCalendar.serializer(),
    responseBodyString,
  )
}
