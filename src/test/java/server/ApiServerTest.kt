/*
 * Exercises ApiServer directly with the JDK HttpClient, with no app code in between. Each test
 * logs in with a form-encoded password grant, takes access_token from the JSON answer and sends it
 * as a Bearer header. The first test checks the grant's refusal, the 401 for a missing or unknown
 * token, and the cards list. The second adds and then removes a subscription and reads the active
 * list after each change. A server is started on a free port for each test instance and closed
 * after each test.
 */
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The server stand-in over real HTTP: the password grant, the token check and a subscription change. */
class ApiServerTest {
    private val server = ApiServer.start(port = 0)
    private val http = HttpClient.newHttpClient()

    @After
    fun stop() = server.close()

    /**
     * Builds one request. The Bearer header is added only when a token is given, and a form body
     * with its content type only when form is set; otherwise the body is empty. This lets one
     * helper serve GET, POST and DELETE.
     */
    private fun call(method: String, path: String, token: String? = null, form: String? = null): HttpResponse<String> {
        val b = HttpRequest.newBuilder(URI.create(server.baseUrl + path)).header("Accept", "application/json")
        token?.let { b.header("Authorization", "Bearer $it") }
        if (form != null) b.header("Content-Type", "application/x-www-form-urlencoded")
        b.method(method, form?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString())
    }

    /**
     * signature carries the same fixed value in the refused and the accepted login, so only the
     * password differs between them.
     */
    private fun login(password: String) = call("POST", "api/v1/oauth/token", form = "username=ivanov&password=$password&signature=x")

    @Test
    fun passwordGrantChecksThePasswordAndTheTokenGuardsTheCards() {
        val wrong = login("nope")
        assertEquals(400, wrong.statusCode())
        assertTrue(wrong.body().contains("invalid_grant"))

        val ok = login("ivanov123")
        assertEquals(200, ok.statusCode())
        val token = Json.parseToJsonElement(ok.body()) as JsonObject
        val access = token.getValue("access_token").jsonPrimitive.content

        // No token and a token the server never issued must both give 401.
        assertEquals(401, call("GET", "api/v1/cards?sign=s").statusCode())
        assertEquals(401, call("GET", "api/v1/cards?sign=s", token = "forged").statusCode())
        val cards = Json.parseToJsonElement(call("GET", "api/v1/cards?sign=s", token = access).body()) as JsonArray
        // The comparison is on a list, so the server must return the cards in exactly this order.
        assertEquals(listOf("7100000101", "7100000102"), cards.map { (it as JsonObject).getValue("card_id").jsonPrimitive.content })
    }

    @Test
    fun subscribeThenUnsubscribeChangesTheActiveList() {
        val access = (Json.parseToJsonElement(login("ivanov123").body()) as JsonObject).getValue("access_token").jsonPrimitive.content
        // A local function, so each call fetches the list afresh after a change.
        fun active() = (Json.parseToJsonElement(call("GET", "api/v1/cards/101/subscriptions/active", access).body()) as JsonArray)
            .map { (it as JsonObject).getValue("service_id").jsonPrimitive.content }

        assertEquals(listOf("TV-BASE"), active())
        // The subscription change paths have no api/v1 prefix, unlike the reads, and the new
        // service is sent as billing_service_code in the form body.
        assertEquals(200, call("POST", "cards/101/subscriptions", access, "billing_service_code=TV-SPORT&sign=s").statusCode())
        assertEquals(listOf("TV-BASE", "TV-SPORT"), active())
        assertEquals(200, call("DELETE", "cards/101/subscriptions/TV-BASE?sign=s", access).statusCode())
        // Removing TV-BASE leaves only the added service, so the list reflects both the POST and
        // the DELETE in order.
        assertEquals(listOf("TV-SPORT"), active())
    }
}
