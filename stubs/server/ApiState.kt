// Stand-in for the provider's API (the real one can't be had): the in-memory state behind ApiServer, seeded from
// seed.json, and the JSON answers in the shapes the app's serializers read. The endpoint table is in ApiServer.kt.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.security.SecureRandom
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/** An error answer: the HTTP status and its JSON body. */
class ApiError(val status: Int, val body: JsonObject) : RuntimeException(body.toString())

/** A 422 answer in the provider's validation shape: {"message": ..., "errors": {field: [message]}}. */
fun invalid(field: String, message: String) = ApiError(422, obj("message" to message, "errors" to mapOf(field to listOf(message))))

fun notFound(what: String) = ApiError(404, obj("message" to "$what not found."))

/** Kotlin values (String, Number, Boolean, null, Map, Iterable, JsonElement) to JSON. */
fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { (k, x) -> k.toString() to json(x) })
    is Iterable<*> -> JsonArray(v.map(::json))
    else -> error("not JSON: $v")
}

fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(linkedMapOf(*pairs).mapValues { json(it.value) })

fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
fun JsonObject.int(key: String) = (this[key] as? JsonPrimitive)?.intOrNull
fun JsonObject.bool(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

// ---- seed (seed.json). Parts nobody changes are kept as JSON in the wire shape; the rest are classes. ----

@Serializable
class Seed(
    val subscribers: List<Subscriber>, val cards: List<Card>, val services: List<JsonObject>,
    val paySystems: List<JsonObject>, val vouchers: List<Voucher>, val receivers: JsonObject,
    val news: List<JsonObject>, val sales: List<JsonObject>, val partners: List<JsonObject>, val tv: Tv,
)

@Serializable
class Subscriber(
    val id: Int, var login: String, var password: String, var email: String? = null, var mobile: String? = null,
    var surname: String? = null, var name: String? = null, var patronymic: String? = null,
    var birthDay: String? = null, var sex: Int? = null,
    val locations: List<JsonObject> = emptyList(), val permissions: List<JsonObject> = emptyList(),
    val notifications: MutableList<Notification> = mutableListOf(),
)

@Serializable
class Notification(
    val id: String, val categoryId: Int, val date: String, var read: Boolean,
    val title: String, val text: String, val url: String? = null, val button: String? = null,
)

/** A card; [owner] is the subscriber id, null while the card is not registered. Key = number + control digit. */
@Serializable
class Card(
    val id: Long, val number: String, val control: Int, val title: String, var owner: Int? = null,
    val discount: String? = null, val billingId: String? = null, val satelliteId: String? = null,
    val receiverId: Int? = null, val tariffId: Int? = null, var balance: Int = 0, val bonus: String? = null,
    val holder: JsonObject, val date: JsonObject? = null, val address: List<JsonObject> = emptyList(),
    val permissions: MutableList<JsonObject> = mutableListOf(),
    val subscriptions: MutableList<CardSub> = mutableListOf(), val payments: MutableList<Payment> = mutableListOf(),
) {
    val key get() = number + control
}

@Serializable
class CardSub(val code: String, var start: String, var end: String? = null, var unsubscribed: String? = null)

@Serializable
class Payment(val id: Int, val date: String, val amount: Int, val paySystem: Int, val status: Int, val checkId: String, val type: Int = 1)

@Serializable
class Voucher(val serial: String, val pin: String, val amount: Int, var used: Boolean = false)

@Serializable
class Tv(
    val catalog: JsonObject, val categories: List<JsonObject>, val channelCategories: List<JsonObject>,
    val channels: List<JsonObject>, val programs: List<JsonObject>, val grid: List<Slot>,
)

/** One daily slot of the TV grid: [program] on [channel] every day at [start] ("HH:mm") for [minutes]. */
@Serializable
class Slot(val channel: Int, val program: Int, val start: String, val minutes: Int)

// ---- what happens at run time ----

class Token(val access: String, val refresh: String, val userId: Int, var expiresAt: Instant)
class SentCode(val to: String, val code: String, val purpose: String)
class CallRequest(val id: Int, val userId: Int, val name: String, val mobile: String, val type: String, val source: String)
private class Pending(val id: Int, val cardId: Long, val userId: Int, val code: String)
private class Registration(val id: Int, val card: Card, val email: String?, val mobile: String?, val code: String)
private class Airing(val id: Int, val channel: Int, val program: JsonObject, val start: LocalDateTime, val end: LocalDateTime)

class ApiState(seed: Seed, private val clock: Clock = Clock.systemDefaultZone()) {
    val subscribers = seed.subscribers.toMutableList()
    val cards = seed.cards
    private val services = seed.services
    private val paySystems = seed.paySystems
    private val vouchers = seed.vouchers
    private val receivers = seed.receivers
    private val news = seed.news
    private val sales = seed.sales
    private val partners = seed.partners
    private val tv = seed.tv

    var tokenLifetime: Duration = Duration.ofHours(1)
    private val tokens = HashMap<String, Token>()
    private val refreshTokens = HashMap<String, Token>()
    val sentCodes = mutableListOf<SentCode>()
    val callRequests = mutableListOf<CallRequest>()
    /** Sale id to the ids of the cards taking part. */
    val participants = HashMap<String, MutableSet<Long>>()
    private val pendings = HashMap<Long, Pending>()
    private val registrations = HashMap<Int, Registration>()
    private val random = SecureRandom()
    private var lastId = 1000

    private fun nextId() = ++lastId
    private fun now() = LocalDateTime.now(clock)
    private fun today() = LocalDate.now(clock)
    private fun stamp(t: LocalDateTime) = t.format(STAMP)
    private fun secret() = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
    /** Codes have no leading zero: the app reads an entered code with toIntOrNull(). */
    private fun send(to: String, purpose: String) = (100000 + random.nextInt(900000)).toString().also { sentCodes += SentCode(to, it, purpose) }
    private fun checkPassword(field: String, password: String) {
        if (password.length < 6) throw invalid(field, "The password must be at least 6 characters.")
    }
    private fun owner(c: Card) = subscribers.first { it.id == c.owner }

    // ---- OAuth ----

    private fun oauthError(error: String, text: String) = ApiError(400, obj("error" to error, "error_description" to text, "message" to text))

    fun passwordGrant(username: String?, password: String?): JsonObject {
        if (username.isNullOrBlank() || password.isNullOrEmpty()) throw oauthError("invalid_request", "The username and password are required.")
        val name = username.trim()
        val user = subscribers.firstOrNull { it.login.equals(name, true) || it.email.equals(name, true) }
            ?: cards.firstOrNull { it.owner != null && (it.number == name || it.key == name) }?.let(::owner)
        if (user == null || user.password != password) throw oauthError("invalid_grant", "The user credentials were incorrect.")
        return issue(user.id)
    }

    fun refreshGrant(refresh: String?): JsonObject {
        val old = refreshTokens.remove(refresh ?: "") ?: throw oauthError("invalid_grant", "The refresh token is invalid.")
        tokens.remove(old.access)
        return issue(old.userId)
    }

    private fun issue(userId: Int): JsonObject {
        val t = Token(secret(), secret(), userId, clock.instant().plus(tokenLifetime))
        tokens[t.access] = t
        refreshTokens[t.refresh] = t
        return obj("token_type" to "Bearer", "expires_in" to tokenLifetime.seconds, "access_token" to t.access, "refresh_token" to t.refresh)
    }

    /** The subscriber of a valid, unexpired "Bearer" token, or a 401. */
    fun authenticate(authorization: String?): Subscriber {
        val t = authorization?.removePrefix("Bearer ")?.trim()?.let { tokens[it] }
        if (t == null || !t.expiresAt.isAfter(clock.instant())) throw ApiError(401, obj("message" to "Unauthenticated."))
        return subscribers.first { it.id == t.userId }
    }

    fun expireAccessTokens() = tokens.values.forEach { it.expiresAt = clock.instant().minusSeconds(1) }

    // ---- user ----

    fun user(u: Subscriber) = obj(
        "id" to u.id.toLong(), "email" to u.email, "name" to listOfNotNull(u.surname, u.name, u.patronymic).joinToString(" "),
        "name_1" to u.surname, "name_2" to u.name, "name_3" to u.patronymic, "dob" to u.birthDay, "sex" to u.sex,
        "locations" to u.locations, "permissions" to u.permissions,
    )

    fun updateUser(u: Subscriber, p: Params): JsonObject {
        val sex = p.need("sex").toIntOrNull() ?: throw invalid("sex", "The sex must be a number.")
        val surname = p.need("name_1")
        val name = p.need("name_2")
        val dob = p.need("dob")
        u.surname = surname; u.name = name; u.patronymic = p["name_3"] ?: u.patronymic; u.birthDay = dob; u.sex = sex
        return user(u)
    }

    fun changePassword(u: Subscriber, current: String, new: String): JsonObject {
        if (u.password != current) throw invalid("current_password", "The current password is incorrect.")
        checkPassword("new_password", new)
        u.password = new
        return obj("id" to u.id)
    }

    // ---- cards and subscriptions ----

    /** A card by its id, number or key (number + control digit). */
    fun findCard(ref: String) = cards.firstOrNull { it.id.toString() == ref || it.number == ref || it.key == ref }

    fun userCard(u: Subscriber, ref: String?) = ref?.let(::findCard)?.takeIf { it.owner == u.id } ?: throw notFound("Card")

    fun cardList(u: Subscriber) = cards.filter { it.owner == u.id }
        .map { obj("id" to it.id, "card_id" to it.number, "title" to it.title, "card_control" to it.control.toLong()) }

    fun cardFull(c: Card) = JsonObject(
        obj(
            "id" to c.id, "card" to obj("id" to c.number, "ctr" to c.control.toLong(), "discount" to c.discount),
            "balance" to obj("ruble" to c.balance, "bonus" to c.bonus), "billing_id" to c.billingId,
            "satellite_id" to c.satelliteId, "receiver_id" to c.receiverId, "tariff_id" to c.tariffId,
            "date" to c.date, "address" to c.address, "permissions" to c.permissions, "multiroom" to null,
        ) + c.holder,
    )

    private fun service(code: String) = services.firstOrNull { it.str("billing_service_code") == code || it.int("id")?.toString() == code }
    private fun dates(s: CardSub) = obj("start" to s.start, "end" to s.end, "unsubscribed" to s.unsubscribed)
    private fun activeSub(c: Card, code: String) = c.subscriptions.firstOrNull { it.code == code && it.unsubscribed == null }

    /** On: not unsubscribed, or unsubscribed and running to its end (the paid period) still. */
    private fun running(s: CardSub) = s.unsubscribed == null || (s.end ?: "") > today().toString()

    /** Every service of the catalog, with this card's status and dates. */
    fun subscriptions(c: Card) = services.map { s ->
        val sub = c.subscriptions.lastOrNull { it.code == s.str("billing_service_code") }
        val active = sub != null && running(sub)
        JsonObject(s + mapOf("status" to json(if (active) "active" else "inactive"), "date" to json(sub?.let(::dates))))
    }

    fun activeSubscriptions(c: Card) = c.subscriptions.filter(::running).map { sub ->
        val s = service(sub.code)
        obj("service_id" to sub.code, "name" to s?.get("name"), "type" to s?.get("type"), "price" to s?.get("price"), "date" to dates(sub))
    }

    fun subscribe(c: Card, code: String): JsonObject {
        val s = service(code) ?: throw invalid("billing_service_code", "The service was not found.")
        val billingCode = s.str("billing_service_code")!!
        if (activeSub(c, billingCode) != null) throw invalid("billing_service_code", "The service is already connected.")
        c.subscriptions += CardSub(billingCode, today().toString())
        return obj("card_id" to c.id.toString(), "billing_service_code" to billingCode, "state" to "subscribed")
    }

    fun unsubscribe(c: Card, code: String): JsonObject {
        val billingCode = service(code)?.str("billing_service_code") ?: code
        val sub = activeSub(c, billingCode) ?: throw notFound("Subscription")
        sub.unsubscribed = today().toString()
        return obj("card_id" to c.id.toString(), "billing_service_code" to billingCode, "state" to "unsubscribed")
    }

    /** Auto-pay is on while the card holds the permission "card.recurrent.uniteller" (the app reads it so). */
    fun recurrent(c: Card, enabled: Boolean): JsonObject {
        c.permissions.removeAll { it.str("name") == RECURRENT }
        if (enabled) c.permissions += obj("name" to RECURRENT, "description" to "Автоплатёж")
        return obj("success" to true, "card_id" to c.id.toString(), "enabled" to enabled)
    }

    fun receivers() = receivers

    // ---- payments ----

    private fun paySystem(id: Int) = paySystems.firstOrNull { it.int("id") == id }

    private fun payment(c: Card, p: Payment) = obj(
        "id" to p.id, "date" to p.date, "amount" to p.amount, "status" to p.status, "type" to p.type,
        "check_id" to p.checkId, "card_id" to c.key, "paysystem" to paySystem(p.paySystem)?.let { obj("id" to it.int("id"), "name" to it.str("name")) },
    )

    fun history(c: Card, limit: Int, offset: Int) = c.payments.sortedWith(compareBy<Payment>({ it.date }, { it.id }).reversed()).drop(offset).take(limit).map { payment(c, it) }

    fun paySystems(recurrentOnly: Boolean) = paySystems.filter { !recurrentOnly || it.bool("recurrent") }

    /**
     * Unlike a real pay system, no payment page or bank is involved: the payment is recorded with
     * a fixed status and check id, and the card's balance rises by the amount at once.
     */
    private fun addPayment(c: Card, amount: Int, paySystem: Int): Payment {
        val id = nextId()
        val p = Payment(id, stamp(now()), amount, paySystem, 1, "CHK-$id")
        c.payments += p
        c.balance += amount
        return p
    }

    /** The payment page's work: a paid order of [amount] roubles by the pay system of [type]. */
    fun pay(c: Card, type: String, amount: Int?): Payment {
        val ps = paySystems.firstOrNull { it.str("type") == type && type != "prepaid" } ?: throw invalid("code", "Unknown pay system \"$type\".")
        if (amount == null || amount <= 0) throw invalid("amount", "The amount must be a positive number.")
        return addPayment(c, amount, ps.int("id")!!)
    }

    fun prepaid(c: Card, serial: String, pin: String): JsonObject {
        val v = vouchers.firstOrNull { it.serial == serial && it.pin == pin } ?: throw invalid("serial", "The serial number or PIN is wrong.")
        if (v.used) throw invalid("serial", "The prepaid card was already used.")
        v.used = true
        val ps = paySystems.first { it.str("type") == "prepaid" }
        val p = addPayment(c, v.amount, ps.int("id")!!)
        return obj("code" to "prepaid", "order_id" to p.id, "check_id" to p.checkId, "type_id" to ps.int("id"), "form" to obj("names" to obj("serial" to serial, "pin_code" to pin)))
    }

    // ---- password recovery ----

    private fun registeredCard(ref: String) = findCard(ref)?.takeIf { it.owner != null } ?: throw invalid("card_id", "The card is not registered.")

    fun forgotStatus(ref: String): JsonObject {
        val u = owner(registeredCard(ref))
        val email = u.email != null
        val sms = u.mobile != null
        return obj("count" to listOf(email, sms).count { it }, "types" to obj("telegram" to false, "email" to email, "sms" to sms))
    }

    fun forgotSend(ref: String, method: String?, mobile: String?, email: String?): JsonObject {
        val c = registeredCard(ref)
        val u = owner(c)
        val to = when (method) {
            "email" -> u.email?.takeIf { it.equals(email?.trim(), true) } ?: throw invalid("email", "The e-mail does not match the card.")
            "mobile", "sms" -> u.mobile?.takeIf { digits(it) == digits(mobile) } ?: throw invalid("mobile", "The mobile number does not match the card.")
            else -> throw invalid("method", "The method must be email or mobile.")
        }
        val p = Pending(nextId(), c.id, u.id, send(to, "recovery"))
        pendings[c.id] = p
        return obj("user_id" to u.id, "token_id" to p.id, "updated" to false)
    }

    private fun pending(ref: String, userId: String?, code: String?): Pending {
        val p = findCard(ref)?.let { pendings[it.id] } ?: throw invalid("token", "No code was sent for this card.")
        if (!userId.isNullOrEmpty() && userId != p.userId.toString()) throw invalid("user_id", "The user does not match the card.")
        if (code != p.code) throw invalid("token", "The code is incorrect.")
        return p
    }

    fun forgotCheck(ref: String, userId: String?, code: String?) =
        pending(ref, userId, code).let { obj("user_id" to it.userId, "token_id" to it.id, "updated" to false) }

    fun forgotReset(ref: String, userId: String?, code: String?, password: String): JsonObject {
        val p = pending(ref, userId, code)
        checkPassword("password", password)
        subscribers.first { it.id == p.userId }.password = password
        pendings.remove(p.cardId)
        return obj("user_id" to p.userId, "token_id" to p.id, "updated" to true)
    }

    // ---- registration ----

    fun registerStart(ref: String, email: String?, mobile: String?): JsonObject {
        val c = findCard(ref) ?: throw invalid("card", "The card was not found.")
        if (c.owner != null) throw invalid("card", "The card is already registered.")
        val to = email?.takeIf { it.isNotBlank() } ?: mobile?.takeIf { it.isNotBlank() } ?: throw invalid("email", "An e-mail or a mobile number is required.")
        val id = maxOf(subscribers.maxOf { it.id }, registrations.keys.maxOrNull() ?: 0) + 1
        registrations[id] = Registration(id, c, email?.takeIf { it.isNotBlank() }, mobile?.takeIf { it.isNotBlank() }, send(to, "registration"))
        return obj("user_id" to id, "sms" to obj("time" to clock.instant().epochSecond.toInt(), "wait" to 60), "card_id" to c.key,
            "mobile" to mobile, "email" to email, "multiroom" to emptyList<Any>())
    }

    private fun registration(id: String, code: String?): Registration {
        val r = id.toIntOrNull()?.let { registrations[it] } ?: throw notFound("Registration")
        if (code != r.code) throw invalid("code", "The code is incorrect.")
        return r
    }

    private fun verification(r: Registration, login: String?) = obj("user_id" to r.id, "login" to login, "card_id" to r.card.key, "mobile" to r.mobile)

    fun registerCode(id: String, code: String?) = verification(registration(id, code), null)

    fun registerFinish(id: String, code: String?, login: String, password: String, email: String?): JsonObject {
        val r = registration(id, code)
        if (r.card.owner != null) throw invalid("card", "The card is already registered.")
        if (subscribers.any { it.login.equals(login, true) }) throw invalid("login", "The login is already taken.")
        checkPassword("password", password)
        val h = r.card.holder
        subscribers += Subscriber(r.id, login, password, email?.takeIf { it.isNotBlank() } ?: r.email, r.mobile, h.str("name_1"), h.str("name_2"), h.str("name_3"))
        r.card.owner = r.id
        registrations.remove(r.id)
        return verification(r, login)
    }

    // ---- call requests, notifications, partners, news, sales ----

    fun callRequest(u: Subscriber, type: String, source: String, name: String, mobile: String): JsonObject {
        if (digits(mobile).length < 10) throw invalid("mobile", "The mobile number is incomplete.")
        val r = CallRequest(nextId(), u.id, name, mobile, type, source)
        callRequests += r
        return obj("id" to r.id, "name" to name, "mobile" to mobile, "created_at" to stamp(now()))
    }

    fun notifications(u: Subscriber) = obj(
        "value" to u.notifications.count { !it.read },
        "notifications" to u.notifications.map {
            obj("category_id" to it.categoryId, "id" to it.id, "date" to it.date, "is_read" to if (it.read) 1 else 0,
                "title" to it.title, "text" to it.text, "url" to it.url, "button" to it.button)
        },
    )

    fun unsubscribeNotification(u: Subscriber, id: String): JsonObject {
        val n = u.notifications.firstOrNull { it.id == id } ?: throw notFound("Notification")
        n.read = true
        return obj("id" to n.id, "is_read" to 1)
    }

    fun partners(c: Card) = obj("id" to c.id.toInt(), "points" to partners)

    fun newsList(limit: Int, offset: Int) = news.drop(offset).take(limit).map { JsonObject(it - "title" - "content") }

    fun newsItem(id: String) = news.firstOrNull { it.int("id")?.toString() == id } ?: throw notFound("News")

    fun sales() = sales

    private fun sale(id: String) = sales.firstOrNull { it.str("id") == id } ?: throw notFound("Sale")

    fun participation(c: Card, saleId: String) =
        obj("sale_id" to sale(saleId).str("id"), "card_id" to c.id.toString(), "participate" to (participants[saleId]?.contains(c.id) == true))

    fun takePart(c: Card, saleId: String): JsonObject {
        sale(saleId)
        participants.getOrPut(saleId) { mutableSetOf() } += c.id
        return participation(c, saleId)
    }

    // ---- TV guide: the daily grid laid onto the calendar's dates ----

    private fun day(d: LocalDate) = obj(
        "date" to d.toString(), "current" to (d == today()), "today" to (d == today()), "free" to false,
        "names" to obj("full" to d.dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, RU), "short" to d.dayOfWeek.getDisplayName(TextStyle.SHORT_STANDALONE, RU),
            "symbolic" to d.dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, RU)),
    )

    fun calendar() = obj("datetime" to stamp(now()), "days" to CALENDAR_DAYS.map { day(today().plusDays(it.toLong())) })

    fun categories() = obj("catalog" to tv.catalog, "categories" to tv.categories)
    fun channelCategories() = obj("catalog" to tv.catalog, "categories" to tv.channelCategories)
    fun channels() = obj("catalog" to tv.catalog, "channels" to tv.channels)

    fun date(text: String?): LocalDate = if (text.isNullOrBlank()) today() else
        runCatching { LocalDate.parse(text.trim()) }.getOrElse { throw invalid("date", "The date must read yyyy-MM-dd.") }

    private fun program(id: Int) = tv.programs.firstOrNull { it.int("id") == id }

    private fun airings(d: LocalDate) = tv.grid.mapIndexedNotNull { i, s ->
        val start = d.atTime(LocalTime.parse(s.start))
        program(s.program)?.let { Airing((d.toEpochDay() * 100 + i).toInt(), s.channel, it, start, start.plusMinutes(s.minutes.toLong())) }
    }.sortedBy { it.start }

    private fun scheme(a: Airing): JsonObject {
        val total = Duration.between(a.start, a.end).toMinutes().toInt()
        val over = Duration.between(a.start, now()).toMinutes().toInt().coerceIn(0, total)
        return obj("id" to a.id, "channel_id" to a.channel, "start_at" to stamp(a.start), "end_at" to stamp(a.end),
            "line" to obj("total" to total, "over" to over, "rate" to over.toFloat() / total))
    }

    private fun programEntry(a: Airing) = obj(
        "programm_id" to a.program.int("id"), "path_id" to null, "name" to a.program.str("name"), "name_path" to null,
        "scheme" to scheme(a), "categories" to (a.program["categories"] ?: JsonArray(emptyList())),
    )

    private fun dayTime(d: LocalDate) = obj("start_at" to stamp(d.atStartOfDay()), "end_at" to stamp(d.plusDays(1).atStartOfDay()))

    private fun channel(id: Int) = tv.channels.firstOrNull { it.int("id") == id } ?: throw notFound("Channel")

    /** One page of channels, each with its programs of the day. */
    fun listing(d: LocalDate, limit: Int, offset: Int) = obj(
        "time" to dayTime(d),
        "schemes" to tv.channels.filter { it.bool("is_active") }.sortedBy { it.int("weight") }.drop(offset).take(limit).map { ch ->
            obj("channel_id" to ch.int("id"), "programs" to airings(d).filter { it.channel == ch.int("id") }.map(::programEntry))
        },
    )

    fun channelSchedule(id: Int, d: LocalDate, limit: Int, offset: Int): JsonObject {
        channel(id)
        return obj("time" to dayTime(d), "scheme" to obj("channel_id" to id,
            "programs" to airings(d).filter { it.channel == id }.drop(offset).take(limit).map(::programEntry)))
    }

    /** A program (or, with [sub], one of its paths, e.g. an episode), in the Broadcast shape. */
    fun broadcast(id: Int, sub: Int?): JsonObject {
        val p = program(id) ?: throw notFound("Program")
        if (sub == null) return p
        val path = (p["paths"] as? JsonArray)?.map { it as JsonObject }?.firstOrNull { it.int("path_id") == sub } ?: throw notFound("Program path")
        return JsonObject(p + path)
    }

    /** Where and when a program is shown from now on, over the calendar's days. */
    fun programScheme(id: Int, limit: Int, offset: Int): JsonObject {
        program(id) ?: throw notFound("Program")
        val shown = CALENDAR_DAYS.filter { it >= 0 }.flatMap { airings(today().plusDays(it.toLong())) }
            .filter { it.program.int("id") == id && it.end.isAfter(now()) }.drop(offset).take(limit)
        return obj(
            "time" to shown.firstOrNull()?.let { obj("start_at" to stamp(it.start), "end_at" to stamp(shown.last().end)) },
            "scheme" to obj("programm_id" to id, "channels" to shown.map { obj("channel_id" to it.channel, "scheme" to scheme(it)) }),
        )
    }

    companion object {
        const val RECURRENT = "card.recurrent.uniteller"
        private val RU = Locale.forLanguageTag("ru")
        private val STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        private val CALENDAR_DAYS = -3..6
        private val seedFormat = Json { ignoreUnknownKeys = false }

        fun digits(s: String?) = s.orEmpty().filter(Char::isDigit).takeLast(10)

        /** The seed from [path], else from the class path (server/seed.json), else from stubs/server/seed.json. */
        fun loadSeed(path: String? = null): Seed {
            val text = path?.let { File(it).readText() }
                ?: ApiState::class.java.getResource("/server/seed.json")?.readText()
                ?: File("stubs/server/seed.json").takeIf { it.exists() }?.readText()
                ?: error("server/seed.json is neither on the class path nor in stubs/server")
            return seedFormat.decodeFromString(Seed.serializer(), text)
        }

        /** An image of server/images/ (the class path, else stubs/server/images), or a 404. */
        fun image(name: String): ByteArray {
            if (!name.matches(Regex("[a-z0-9-]+\\.png"))) throw notFound("Image")
            return ApiState::class.java.getResource("/server/images/$name")?.readBytes()
                ?: File("stubs/server/images/$name").takeIf { it.exists() }?.readBytes()
                ?: throw notFound("Image")
        }
    }
}
