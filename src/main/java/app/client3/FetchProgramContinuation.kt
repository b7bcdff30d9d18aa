/*
 * Fetches one program by id, optionally narrowed by subId, and decodes it into a Broadcast. The id
 * segment is appended after the prefixed programs path, then the request runs like the other
 * fetchers here.
 */
package app.client3

import app.event.BaseEvent
import app.tvs.Broadcast
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.typeInfo

internal suspend fun fetchProgram(
  subId: Int?,
  id: Int,
  clientCore: ClientCore,
): Broadcast {
  // The second segment is only added when subId is present.
  val segment = if (subId == null) id.toString() else "$id/$subId"
  // With id 12 and subId 3 the path ends in /tvs/programs/12/3, and with subId null it ends in
  // /tvs/programs/12.
  val path = buildString {
    append(BaseEvent.pathPrefix())
    append("/tvs/programs/")
    append(segment)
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
    Broadcast.serializer(),
    responseBodyString,
  )
}
