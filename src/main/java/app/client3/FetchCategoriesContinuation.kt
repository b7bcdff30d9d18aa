/*
 * Fetches the TV categories with one GET and decodes the body into a Categories value. The path,
 * prefixed by BaseEvent.pathPrefix(), goes into both the URL and setupRequestForPath before the
 * HttpStatement runs on clientCore.httpClient and the String body is parsed.
 */
package app.client3

import app.event.BaseEvent
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.typeInfo
import tvcategory.Categories

internal suspend fun fetchCategories(
  clientCore: ClientCore,
): Categories {
  val path = buildString {
    append(BaseEvent.pathPrefix())
    append("/tvs/categories")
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
  // The text is decoded as one Categories object, so a JSON array body fails deserialization.
  val responseBodyString = response.call.bodyNullable(returnType) as String
  return clientCore.jsonFormat.decodeFromString(
    Categories.serializer(),
    responseBodyString,
  )
}
