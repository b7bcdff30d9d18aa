/*
 * Fetches the channel list with one GET and decodes it into Channels. The prefixed path feeds both
 * the URL and setupRequestForPath, and the body is read as a String before clientCore.jsonFormat
 * parses it.
 */
package app.client3

import app.event.BaseEvent
import db.Channels
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.typeInfo

internal suspend fun fetchChannels(
  clientCore: ClientCore,
): Channels {
  val path = buildString {
    append(BaseEvent.pathPrefix())
    append("/tvs/channels")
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
    Channels.serializer(),
    responseBodyString,
  )
}
