/*
 * Fetches from the channels/categories endpoint with one GET and decodes the result into
 * ChannelCategories. Like the other prefixed fetchers in this package, it builds the path, hands
 * it to setupRequestForPath, executes an HttpStatement on clientCore.httpClient and parses the
 * String body with clientCore.jsonFormat.
 */
package app.client3

import app.event.BaseEvent
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.typeInfo
import tvchannelcategory.ChannelCategories

internal suspend fun fetchChannelCategories(
  clientCore: ClientCore,
): ChannelCategories {
  val path = buildString {
    append(BaseEvent.pathPrefix())
    append("/tvs/channels/categories")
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
  // A null body makes this cast throw, and a body that is not one object fails decoding.
  val responseBodyString = response.call.bodyNullable(returnType) as String
  return clientCore.jsonFormat.decodeFromString(
    ChannelCategories.serializer(),
    responseBodyString,
  )
}
