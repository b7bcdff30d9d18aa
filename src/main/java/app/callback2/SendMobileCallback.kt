/*
 * Sends the name and mobile number as parameters of a POST request to a callback endpoint. It then
 * decodes the reply's text body with the api's Json, using a serializer built from CommonVersion's
 * serializer.
 */
package app.callback2

import app.model.CommonVersion
import app.network.RequestHelper
import io.ktor.http.HttpMethod
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import qi.y_2

class SendMobileCallback(private val api: CallbackApi, private val name: String, private val mobile: String) {
    suspend fun invokeSuspend(): Any? {
        // The relative path starts with y_2.F(). It is used both to build the full URL and in
        // RequestHelper.addParams.
        val url = StringBuilder().append(y_2.F()).append("/callback/4/1").toString()

        val fullUrl = "https://srv.example/$url"
        val client = api.client
        val builder = HttpRequestBuilder()
        builder.url(fullUrl)
        api.configureRequest(builder, HttpMethod.Post)
        RequestHelper.addParams(builder, url, mapOf(Pair("name", name), Pair("mobile", mobile)))
        val response = HttpStatement(builder, client).execute()
        val json = api.json
        // The body is read as plain text, so a reply that does not match the serializer fails at
        // decodeFromString.
        val execute = response.body<String>()
        return json.decodeFromString(t5.a_2.L(CommonVersion.serializer()), execute)
    }
}
