// Stand-in for the provider's HTTP API, which can't be had: a small working server written from the app's own calls
// (app/auth, app/core, app/talnotor/cards, app/clientcore, app/recovery, registration, app/callback2, app/client3,
// and the members the repositories call). In-memory state seeded from seed.json (ApiState.kt); test code only.
//
// Start: ApiServer.start(port = 0) in tests (server.baseUrl, server.close(), server.lastCodeSent()), or from the shell
//   mvn -q test-compile && mvn -q exec:java -Dexec.mainClass=server.ApiServer -Dexec.classpathScope=test -Dexec.args=8080
// (two runs: in one run with test-compile, exec.args would also reach the build's own exec step).
//
// Every path is served on one port, whatever host the app's code names (srv.example, srv.provider.example,
// api.service.example, api.tvguide.example): the client replaces "https://<host>/" with baseUrl. The prefix
// "api/{version}/" (BaseEvent.basePath(), PARAMS.pathPrefix(), "api/" + apiConfig.apiVersion) is optional on every
// path and any version is taken, so "/forgot/7100000101" and "api/v1/forgot/7100000101" are the same call. Empty
// segments ("//") are dropped, but the JDK server can't take a one-segment path after a leading "//" ("//receivers").
// Parameters are read from the query and from a form (or flat JSON) body alike. The signature ("sign" /
// "signature") is accepted and NOT checked: its algorithm is not in the app's code.
//
// Auth: "Authorization: Bearer <access_token>" on the rows marked A; missing, unknown or expired -> 401
// {"message":"Unauthenticated."}. Errors: 400 OAuth {"error","error_description","message"}; 404 {"message"};
// 422 {"message","errors":{field:[message]}}. {card} is a card's id, number or key (number + control digit, CardJson.toKey()).
//
// Method Path (after baseUrl)                      A  Params                                   Answer (serial names; app model)
// ------ ----------------------------------------- -- ---------------------------------------- ---------------------------------------------
// POST   api/{v}/oauth/token                          username, password, signature            {"token_type":"Bearer","expires_in":3600,"access_token",
//                                                                                                "refresh_token"} (app.token.AuthToken: accessToken,
//                                                                                                refreshToken, tokenType; OAuth names chosen)
// POST   api/{v}/oauth/token                          refresh_token, signature                 same, new pair; the old refresh token is spent
//                                                     (grant: "refresh_token" present, else password; grant_type is not needed)
// GET    api/{v}/user                              A  sign                                     User {id,email,name,name_1,name_2,name_3,dob,sex,
//                                                                                                locations:[Location],permissions:[Permission]}
// POST   api/{v}/user  (also PUT, PATCH)           A  name_1,name_2,name_3,dob,sex(int),sign   User, changed
// POST   api/{v}/user/password  (also PUT)         A  current_password, new_password (>= 6)    ChangePassword {id}; wrong current -> 422  [chosen]
// GET    api/{v}/cards                             A  sign                                     [CardJson {id,card_id,title,card_control}]
// GET    api/{v}/cards/{card}                      A  sign                                     CardFull {id,card{id,ctr,discount},balance{ruble,bonus},
//                                                                                                billing_id,satellite_id,receiver_id,tariff_id,name_1..3,
//                                                                                                mobile,phone,email,date{init,end,off},address,permissions}
// GET    api/{v}/cards/{card}/subscriptions        A  sign                                     [Subscribe] every service, "status":"active"|"inactive",
//                                                                                                "date":DateSubscribe{start,end,unsubscribed}; an unsubscribed
//                                                                                                one with a later end stays active till then
// GET    api/{v}/cards/{card}/subscriptions/active A  sign                                     [CardSubscribe {service_id,name,type,price,date}]
// POST   api/{v}/cards/{card}/subscriptions        A  billing_service_code, sign               SubscribeStatus {card_id,billing_service_code,
//                                                                                                state:"subscribed"}; already on -> 422
// DELETE api/{v}/cards/{card}/subscriptions/{code} A  sign (also PATCH, PUT)                     SubscribeStatus {..., state:"unsubscribed"}; {code} =
//                                                                                                billing_service_code or the service's id
// POST   api/{v}/cards/{card}/recurrent            A  enabled (1|0|true|false)                 {"success":true,"card_id","enabled"}  [chosen]; auto-pay
//                                                                                                is on while CardFull.permissions has "card.recurrent.uniteller"
// GET    api/{v}/receivers                            sign                                     ReceiverData {catalog,groups:[GroupInfo],receivers:[ReceiverInfo]}
// GET    forgot/{card}                                sign                                     ForgotStatus {"count","types":{"telegram","email","sms"}}
//                                                                                                (RecoverTypes first=telegram, second=email, third=sms)
// POST   forgot/{card}                                card_id, method(email|mobile), email|mobile  ForgotResponse {user_id,token_id,updated:false} (the
//                                                                                                PasswordUpdateResult shape: recovery2 reads it as that);
//                                                                                                a code is "sent" (server.lastCodeSent())
// GET    forgot/{card}/check                          card_id, user_id, token(=the code), method  {user_id,token_id,updated:false}; wrong code -> 422
// PUT    forgot/{card}                                card_id, user_id, token, method, password  PasswordUpdateResult {user_id,token_id,updated:true}
// POST   api/{v}/register                             card, email | mobile (or phone)          RegisterStart {user_id,sms{time,wait},card_id,mobile,email,
//                                                                                                multiroom:[]}; a code is sent  [RegisterApi.details]
// POST   api/{v}/register/{user_id}/code              code                                     RegisterVerification {user_id,login:null,card_id,mobile}
//                                                                                                [RegisterApi.getCode]; wrong -> 422
// POST   api/{v}/register/{user_id}                   code, login, password, email             RegisterVerification {user_id,login,card_id,mobile}; the
//                                                                                                card gets its subscriber  [RegisterApi.finish]
// POST   api/{v}/callback/{type}/{source}          A  name, mobile, sign  (the app: callback/4/1)  CommonVersion {id,name,mobile,created_at}  [fields chosen]
// GET    api/{v}/tvs/calendar                         sign                                     TvCalendar {datetime,days:[Day{date,current,today,free,
//                                                                                                names{full,short,symbolic}}]}  (one object, not a list)
// GET    api/{v}/tvs/categories                       sign                                     Categories {catalog{name,version},categories:[{id,name,weight}]}
// GET    api/{v}/tvs/channels/categories              sign                                     same shape, each with channel_ids (ChannelCategories = Schedule{categories})
// GET    api/{v}/tvs/channels                         sign                                     Channels {catalog,channels:[Channel{id,on_sat_id,is_active,name,
//                                                                                                description,title,weight,site,tariffs,services}]}
// GET    tvs/channels/{id}/scheme                     limit, offset, date(yyyy-MM-dd), sign    CurrentTvs {time{start_at,end_at},scheme:Schemes{channel_id,
//                                                                                                programs:[Program]}}
// GET    api/{v}/tvs                                  limit, offset, date, total, sign         Tvs {time,schemes:[Schemes{channel_id,programs:[Program{
//                                                                                                programm_id,path_id,name,name_path,scheme:Scheme{id,channel_id,
//                                                                                                start_at,end_at,line{total,over,rate}},categories}]}]}
//                                                     (Tvs.serializers[1] names SchemeSerializer; the elements are Schemes, a channel with
//                                                     its programs, as in CurrentTvs: that slot wants SchemesSerializer)
// GET    api/{v}/tvs/programs/{id}[/{path_id}]        sign                                     Broadcast {id,path_id,name,name_path,title,title_path,...}
// GET    tvs/programs/{id}/scheme                     limit, offset, sign                      CurrentBroadcasts {time,scheme:BroadcastScheme{programm_id,
//                                                                                                channels:[ProgramScheme{channel_id,scheme:Scheme}]}}
// Members the repositories call that no file defines (paths and answers chosen here):
// GET    api/{v}/payments                          A  card_id, limit=20, offset=0              [PaymentHistoryItem {id,date,amount,status,type,check_id,
//                                                                                                card_id,paysystem{id,name}}]  [getPayments(code)]
// GET    api/{v}/payments/systems                  A  card_id, recurrent(1|0), offset          [PaySystem {id,type,name,recurrent}] (PaymentMethod: id,type)
//                                                                                                [getPaymentInfo(cardKey, 1, 0)]
// POST   api/{v}/payments/prepaid                  A  card_id, serial, pin_code                PaymentInfo {code,order_id,check_id,type_id,form{names{serial,pin_code}}}
// GET    api/{v}/payments/{type}                      code(=type: card|sbp), card_id, amount, url_return, url_fail, autoredirect, sign
//                                                     (the payment page a WebView opens, built by PaymentViewModel; no token): pays, adds to the
//                                                     history and the balance; autoredirect=1 -> 302 to url_return?order_id=N, else an HTML page
// GET    pay/return_request                           order_id                                 HTML page (where url_return lands)
// GET    api/{v}/notifications                     A                                           NotificationSettings {value: unread count, notifications:
//                                                                                                [NotificationInfo{category_id,id,date,is_read,title,text,url,button}]}
// POST   api/{v}/notifications/{id}/unsubscribe    A                                           NotificationResult {id,is_read:1}; the notification is read
// GET    api/{v}/partners                          A  card_id                                  PartnerShop {id,points:[Partner{id,name,email,site,rating,
//                                                                                                phones,locations:[LocationPartner]}]}  (the app's resp.partners)
// GET    api/{v}/news                                 limit=20, offset=0                       [NewsInfo {id,type_id,programm_id,channel_id,satellite_id,name,
//                                                                                                anons,dates,permissions,media{type,images}}]
// GET    api/{v}/news/{id}                            (loadNewsContent(id))                    NewsInfoFull (NewsInfo + title, content{type_id,data})
// GET    api/{v}/sales                             A  card_id                                  [Sales {id,group_id,name,description,same,channels,is_active,
//                                                                                                is_sms,is_important,date{active,end},group}]  [loadSales]
// POST   api/{v}/sales/{id}/participate            A  card_id                                  {"sale_id","card_id","participate":true}  [take part]
// GET    images/{name}                                                                         image/png: the pictures the seed names (news, sales, services,
//                                                                                                channel logos, program posters) as https://cdn.provider.example/
//                                                                                                images/{name}; the app's *.example rewrite brings them here
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Clock
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Request parameters: the query and the body merged (the body wins). */
class Params(private val map: Map<String, String>) {
    operator fun get(name: String) = map[name]
    fun need(name: String) = map[name]?.takeIf { it.isNotBlank() } ?: throw invalid(name, "The $name field is required.")
    fun int(name: String, default: Int) = map[name]?.toIntOrNull() ?: default
    override fun toString() = map.toString()
}

class Req(val method: String, val path: String, val vars: Map<String, String>, val params: Params, val authorization: String?) {
    var user: Subscriber? = null
    val me get() = user!!
}

class Answer(
    val status: Int, val body: String, val type: String = "application/json; charset=utf-8", val location: String? = null,
    val bytes: ByteArray = body.toByteArray(),
)

/** One call as it arrived, for tests: method, normalised path, parameters. */
class Recorded(val method: String, val path: String, val params: Params, val authorization: String?)

private class Route(val methods: List<String>, pattern: String, val auth: Boolean, val handle: ApiState.(Req) -> Any) {
    private val parts = pattern.split('/')
    fun vars(segments: List<String>): Map<String, String>? {
        if (segments.size != parts.size) return null
        val vars = HashMap<String, String>()
        for ((p, s) in parts.zip(segments)) if (p.startsWith("{")) vars[p.trim('{', '}')] = s else if (p != s) return null
        return vars
    }
}

class ApiServer private constructor(private val http: HttpServer, private val pool: ExecutorService, val state: ApiState) : AutoCloseable {
    val port get() = http.address.port
    val baseUrl get() = "http://127.0.0.1:$port/"
    val requests: MutableList<Recorded> = java.util.Collections.synchronizedList(mutableListOf())

    /** The last registration or recovery code the server "sent" (tests read it here; there is no HTTP way). */
    fun lastCodeSent(): String? = synchronized(state) { state.sentCodes.lastOrNull()?.code }
    /** Makes every access token issued so far expired (for the refresh path). */
    fun expireAccessTokens() = synchronized(state) { state.expireAccessTokens() }

    override fun close() {
        http.stop(0)
        pool.shutdownNow()
    }

    private fun handle(ex: HttpExchange) {
        val answer = try {
            answer(ex)
        } catch (e: ApiError) {
            Answer(e.status, e.body.toString())
        } catch (e: Exception) {
            Answer(500, obj("message" to e.toString()).toString())
        }
        val bytes = answer.bytes
        ex.responseHeaders.add("Content-Type", answer.type)
        answer.location?.let { ex.responseHeaders.add("Location", it) }
        if (answer.status == 401) ex.responseHeaders.add("WWW-Authenticate", "Bearer error=\"invalid_token\"")
        ex.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
        ex.close()
    }

    private fun answer(ex: HttpExchange): Answer {
        // A path that starts with "//" reaches us parsed as "//authority/path": put the authority back as a segment.
        val raw = ex.requestURI.rawAuthority.orEmpty() + "/" + ex.requestURI.rawPath.orEmpty()
        var segments = raw.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, Charsets.UTF_8) }
        if (segments.size >= 2 && segments[0] == "api") segments = segments.drop(2)
        val params = Params(form(ex.requestURI.rawQuery) + body(ex))
        val method = ex.requestMethod.uppercase()
        val path = segments.joinToString("/")
        val authorization = ex.requestHeaders.getFirst("Authorization")
        requests += Recorded(method, path, params, authorization)
        val found = routes.mapNotNull { r -> r.vars(segments)?.let { r to it } }
        val (route, vars) = found.firstOrNull { method in it.first.methods }
            ?: throw if (found.isEmpty()) notFound("Path /$path") else ApiError(405, obj("message" to "Method $method is not allowed here."))
        val req = Req(method, path, vars, params, authorization)
        val result = synchronized(state) {
            if (route.auth) req.user = state.authenticate(authorization)
            route.handle(state, req)
        }
        return result as? Answer ?: Answer(200, json(result).toString())
    }

    private fun body(ex: HttpExchange): Map<String, String> {
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        if (text.isBlank()) return emptyMap()
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        if (!type.contains("json")) return form(text)
        return (Json.parseToJsonElement(text) as? JsonObject ?: return emptyMap())
            .mapNotNull { (k, v) -> (v as? JsonPrimitive)?.let { k to it.content } }.toMap()
    }

    private fun form(text: String?): Map<String, String> = text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = if ('=' in it) it.substringBefore('=') to it.substringAfter('=') else it to ""
        URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
    }

    companion object {
        private fun get(p: String, auth: Boolean = false, h: ApiState.(Req) -> Any) = Route(listOf("GET"), p, auth, h)
        private fun post(p: String, auth: Boolean = false, h: ApiState.(Req) -> Any) = Route(listOf("POST"), p, auth, h)
        private fun route(methods: String, p: String, auth: Boolean, h: ApiState.(Req) -> Any) = Route(methods.split(' '), p, auth, h)
        private fun Req.card(state: ApiState, ref: String? = vars["card"] ?: params["card_id"]) = state.userCard(me, ref)
        private fun Req.page() = params.int("limit", 20).coerceAtLeast(0) to params.int("offset", 0).coerceAtLeast(0)
        private fun html(status: Int, text: String) =
            Answer(status, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><p>$text</p></body></html>", "text/html; charset=utf-8")

        private val routes = listOf(
            post("oauth/token") { r ->
                if (r.params["refresh_token"] != null || r.params["grant_type"] == "refresh_token") refreshGrant(r.params["refresh_token"])
                else passwordGrant(r.params["username"], r.params["password"])
            },
            get("user", true) { r -> user(r.me) },
            route("POST PUT PATCH", "user", true) { r -> updateUser(r.me, r.params) },
            route("POST PUT", "user/password", true) { r -> changePassword(r.me, r.params.need("current_password"), r.params.need("new_password")) },
            get("cards", true) { r -> cardList(r.me) },
            get("cards/{card}", true) { r -> cardFull(r.card(this)) },
            get("cards/{card}/subscriptions", true) { r -> subscriptions(r.card(this)) },
            get("cards/{card}/subscriptions/active", true) { r -> activeSubscriptions(r.card(this)) },
            post("cards/{card}/subscriptions", true) { r -> subscribe(r.card(this), r.params.need("billing_service_code")) },
            route("DELETE PATCH PUT", "cards/{card}/subscriptions/{code}", true) { r -> unsubscribe(r.card(this), r.vars.getValue("code")) },
            post("cards/{card}/recurrent", true) { r -> recurrent(r.card(this), r.params.need("enabled").let { it == "1" || it == "true" }) },
            get("receivers") { receivers() },
            get("forgot/{card}") { r -> forgotStatus(r.vars.getValue("card")) },
            post("forgot/{card}") { r -> forgotSend(r.vars.getValue("card"), r.params["method"], r.params["mobile"], r.params["email"]) },
            get("forgot/{card}/check") { r -> forgotCheck(r.vars.getValue("card"), r.params["user_id"], r.params["token"]) },
            route("PUT", "forgot/{card}", false) { r -> forgotReset(r.vars.getValue("card"), r.params["user_id"], r.params["token"], r.params.need("password")) },
            post("register") { r -> registerStart(r.params.need("card"), r.params["email"], r.params["mobile"] ?: r.params["phone"]) },
            post("register/{id}/code") { r -> registerCode(r.vars.getValue("id"), r.params["code"]) },
            post("register/{id}") { r ->
                registerFinish(r.vars.getValue("id"), r.params["code"], r.params.need("login"), r.params.need("password"), r.params["email"])
            },
            post("callback/{type}/{source}", true) { r ->
                callRequest(r.me, r.vars.getValue("type"), r.vars.getValue("source"), r.params.need("name"), r.params.need("mobile"))
            },
            get("tvs/calendar") { calendar() },
            get("tvs/categories") { categories() },
            get("tvs/channels/categories") { channelCategories() },
            get("tvs/channels") { channels() },
            get("tvs/channels/{id}/scheme") { r ->
                val (limit, offset) = r.page()
                channelSchedule(r.vars.getValue("id").toIntOrNull() ?: throw notFound("Channel"), date(r.params["date"]), limit, offset)
            },
            get("tvs") { r -> r.page().let { (limit, offset) -> listing(date(r.params["date"]), limit, offset) } },
            get("tvs/programs/{id}/scheme") { r ->
                val (limit, offset) = r.page()
                programScheme(r.vars.getValue("id").toIntOrNull() ?: throw notFound("Program"), limit, offset)
            },
            get("tvs/programs/{id}") { r -> broadcast(r.vars.getValue("id").toIntOrNull() ?: throw notFound("Program"), null) },
            get("tvs/programs/{id}/{sub}") { r ->
                broadcast(r.vars.getValue("id").toIntOrNull() ?: throw notFound("Program"), r.vars.getValue("sub").toIntOrNull() ?: throw notFound("Program path"))
            },
            get("payments", true) { r -> r.page().let { (limit, offset) -> history(r.card(this), limit, offset) } },
            get("payments/systems", true) { r -> r.card(this); paySystems(r.params["recurrent"] == "1") },
            post("payments/prepaid", true) { r -> prepaid(r.card(this), r.params.need("serial"), r.params.need("pin_code")) },
            get("payments/{type}") { r ->
                val p = r.params
                try {
                    val c = p["card_id"]?.let(::findCard) ?: throw invalid("card_id", "The card was not found.")
                    val paid = pay(c, p["code"] ?: r.vars.getValue("type"), p["amount"]?.toIntOrNull())
                    val back = p["url_return"]
                    if (p["autoredirect"] == "1" && back != null) Answer(302, "", location = back + (if ('?' in back) "&" else "?") + "order_id=${paid.id}")
                    else html(200, "Платёж №${paid.id} на ${paid.amount} ₽ принят.")
                } catch (e: ApiError) {
                    val fail = p["url_fail"]
                    val why = URLEncoder.encode(e.body.str("message").orEmpty(), Charsets.UTF_8)
                    if (p["autoredirect"] == "1" && fail != null) Answer(302, "", location = fail + (if ('?' in fail) "&" else "?") + "error=$why")
                    else html(e.status, e.body.str("message").orEmpty())
                }
            },
            get("pay/return_request") { r -> html(200, "Оплата завершена. Заказ ${r.params["order_id"].orEmpty()}.") },
            get("notifications", true) { r -> notifications(r.me) },
            post("notifications/{id}/unsubscribe", true) { r -> unsubscribeNotification(r.me, r.vars.getValue("id")) },
            get("partners", true) { r -> partners(r.card(this)) },
            get("news") { r -> r.page().let { (limit, offset) -> newsList(limit, offset) } },
            get("news/{id}") { r -> newsItem(r.vars.getValue("id")) },
            get("sales", true) { r -> r.card(this); sales() },
            post("sales/{id}/participate", true) { r -> takePart(r.card(this), r.vars.getValue("id")) },
            get("images/{name}") { r -> Answer(200, "", "image/png", bytes = ApiState.image(r.vars.getValue("name"))) },
        )

        /**
         * Starts the server on 127.0.0.1:[port] (0 = a free port) with the state seeded from [seed] (default: seed.json);
         * [clock] gives its today and its tokens' times.
         */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, seed: String? = null, clock: Clock = Clock.systemDefaultZone()): ApiServer {
            val state = ApiState(ApiState.loadSeed(seed), clock)
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "api-stand-in").apply { isDaemon = true } }
            val server = ApiServer(http, pool, state)
            http.createContext("/", server::handle)
            http.executor = pool
            http.start()
            return server
        }

        /** `server.ApiServer [port]`: serves until killed and prints its URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("Provider API stand-in at ${server.baseUrl}")
            Thread.currentThread().join()
        }
    }
}
