package app.client3

import app.client.ClientUtils
import app.event.BaseEvent
import app.serialization.SerializerHelper
import fh.u_2
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.typeInfo
import tvcategory.Categories

internal suspend fun fetchCategories(
  clientCore: ClientCore,
): List<Categories> {
  val path = buildString {
    append(BaseEvent.pathPrefix())
    append("/tvs/categories")
  }
  val schemeUrl = "https://api.tvguide.example/$path"
  val request = ClientUtils.newRequest(schemeUrl)
  // The prefixed path, not schemeUrl, goes to setup, as in the other prefixed fetches.
  clientCore.setupRequestForPath(request, u_2.b, path)
  val call = HttpStatement(
    request,
    clientCore.httpClient,
  )
  val response = call.execute()
  val returnType = typeInfo<String>()
  // The text is decoded as a list, so a JSON object body fails deserialization.
  val responseBodyString = response.call.bodyNullable(returnType) as String
  return clientCore.jsonFormat.decodeFromString(
    SerializerHelper.listSerializer(Categories.serializer()),
    responseBodyString,
  )
}
