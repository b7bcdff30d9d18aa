/*
 * Exercises each family of client calls against an ApiServer started on a free port, whose base
 * URL is published as a system property. Each test calls through one ClientCore, then checks
 * server.requests.last() for method, path, parameters and Authorization header, and server.state
 * for the effect. Calls that need a token run login() first, and the password grant stores the
 * token on the shared core. stop closes the HTTP client and the server and clears the property, so
 * the next test points at its own server.
 */
package client

import app.auth.ClientCoreClient
import app.auth.passwordToken
import app.auth.refreshToken
import app.callback2.CallbackApi
import app.cardapi.getPaymentInfo
import app.cardapi.getPayments
import app.cardapi.payPrepaid
import app.cardapi.recurrentStatus
import app.client2.getPartners
import app.client2.loadNews
import app.client2.loadNewsContent
import app.client2.loadSales
import app.client2.takePart
import app.client3.DefaultApiClient
import app.clientcore.ClientCoreComponent
import app.clientcore.fetchSignedSubscriptions
import app.clientcore.fetchSubscriptions
import app.config.apiConfig
import app.core.ClientCoreViewModel
import app.core.getUser
import app.core.updateUser
import app.platform.PlatformInfo
import app.recovery.ClientCoreWrapper
import app.recovery.forgotCheck
import app.recovery.forgotStatus
import app.recovery.resetPassword
import app.recovery.sendForgotCode
import app.talnotor.cards.CardsUseCase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import o9.RegisterApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import server.ApiServer
import talnotor.api.ClientCore
import java.security.MessageDigest
import java.time.LocalDate

/**
 * Each family of API calls against the running server stand-in: what the call sends (path,
 * method, parameters, token) and what it decodes; then the error paths the client handles.
 */
class ApiClientTest {
    /**
     * Port 0 lets the OS choose a free port. Field initialisers run in order, so the base URL
     * property is already set when core is constructed on the next line.
     */
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    private val core = ClientCore(PlatformInfo())

    @After
    fun stop() {
        core.httpClient.close()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    /**
     * Read straight after a call, this is the request that call sent.
     */
    private fun last() = server.requests.last()
    /**
     * Lowercase hex MD5 with two digits per byte. The tests compare it with the sign parameter,
     * which must equal the MD5 of the request path, such as api/v1/user.
     */
    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    private suspend fun login(user: String = "ivanov", password: String = "ivanov123") = ClientCoreClient(core).passwordToken(user, password)

    @Test
    fun tokenGrantsAndUserProfile() = runBlocking {
        val auth = ClientCoreClient(core)
        // The password grant posts to oauth/token with the username and a signature parameter, and
        // leaves the returned token on core.
        val token = auth.passwordToken("ivanov", "ivanov123")
        assertEquals("POST oauth/token ivanov", "${last().method} ${last().path} ${last().params["username"]}")
        assertNotNull(last().params["signature"])
        assertEquals(token, core.token)

        val api = ClientCoreViewModel(core)
        assertEquals(1L, api.getUser()!!.id)
        // getUser sends the stored access token as a Bearer header and signs the path api/v1/user.
        assertEquals("Bearer ${token.accessToken}", last().authorization)
        assertEquals(md5("api/v1/user"), last().params["sign"])

        // The refresh grant replaces the cached access token, so later calls send the renewed one.
        val renewed = auth.refreshToken(token.refreshToken!!)
        assertEquals("Bearer ${renewed.accessToken}", core.cache.token.let { "Bearer $it" })
        // updateUser posts the second name as name_2 and sex as 1. The server state then shows the
        // new name and birthday stored for subscriber 1.
        val user = api.updateUser("Ivanov", "Pyotr", "Ilyich", "1980-02-03", 1)!!
        assertEquals("POST user Pyotr 1", "${last().method} ${last().path} ${last().params["name_2"]} ${last().params["sex"]}")
        assertEquals("Pyotr" to "1980-02-03", user.name to server.state.subscribers.first { it.id == 1 }.birthDay)
    }

    @Test
    fun cardsAndSubscribeUnsubscribe() = runBlocking {
        login()
        val cards = CardsUseCase(core)
        assertEquals(listOf("7100000101", "7100000102"), cards.getList()!!.map { it.cardId })
        assertEquals(md5("api/v1/cards"), last().params["sign"])
        assertEquals(101L, cards.getById(101)!!.id)
        // Card 101 has four subscriptions in all. Before the changes below, only TV-BASE among
        // them is active.
        assertEquals(4, cards.getCardSubscriptionList("101")!!.size)
        assertEquals(listOf("TV-BASE"), cards.getActiveCardSubscriptionList("101")!!.map { it.serviceId })
        assertNotNull(cards.getReceivers()!!.receivers)

        val service = ClientCoreComponent(core)
        // fetchSubscriptions subscribes with a POST carrying billing_service_code.
        // fetchSignedSubscriptions unsubscribes with a DELETE on the service path. After both,
        // TV-SPORT is the only active one.
        assertEquals("subscribed", service.fetchSubscriptions("101", "TV-SPORT")!!.state)
        assertEquals("POST cards/101/subscriptions TV-SPORT", "${last().method} ${last().path} ${last().params["billing_service_code"]}")
        assertEquals("unsubscribed", service.fetchSignedSubscriptions("101", "TV-BASE")!!.state)
        assertEquals("DELETE cards/101/subscriptions/TV-BASE", "${last().method} ${last().path}")
        assertEquals(listOf("TV-SPORT"), cards.getActiveCardSubscriptionList("101")!!.map { it.serviceId })
    }

    @Test
    fun passwordRecoveryChangesThePassword() = runBlocking {
        val api = ClientCoreWrapper(core)
        // Recovery runs without a login. forgotStatus returns a pair of decoded status and error,
        // and here error is null.
        val (status, error) = api.forgotStatus("7100000101")
        assertEquals(2, status!!.count)
        assertEquals(true, status.types!!.second)
        assertNull(error)
        val sent = api.sendForgotCode("7100000101", "email", null, "ivanov@mail.example")!!
        // The server keeps the last code it sent, so the test can use it the way a user reading
        // the email would.
        val code = server.lastCodeSent()!!
        assertNotNull(api.forgotCheck("7100000101", sent.userId.toString(), code, "email"))
        assertEquals(true, api.resetPassword("7100000101", sent.userId.toString(), code, "email", "newpass77")!!.updated)
        assertEquals("PUT forgot/7100000101", "${last().method} ${last().path}")
        // Logging in with newpass77 shows that resetPassword replaced the stored password.
        assertNotNull(login(password = "newpass77").accessToken)
    }

    @Test
    fun registrationInThreeSteps() = runBlocking {
        val api = RegisterApi(core)
        // details starts registration for a card with a phone and no email, and returns a pair in
        // the same way as forgotStatus.
        val (start, error) = api.details("7100000301", email = null, phone = "79005550005")!!
        assertNull(error)
        val userId = start!!.userId
        val code = server.lastCodeSent()!!.toInt()
        // A code one higher than the sent one yields null before the right code is accepted, which
        // shows the check compares the value.
        assertNull(api.getCode(userId, code + 1))
        assertEquals(userId, api.getCode(userId, code)!!.userId)
        assertEquals("newbie", api.finish(userId, code, "newbie", "newbie123", "new@mail.example")!!.login)
        assertEquals("POST register/$userId newbie", "${last().method} ${last().path} ${last().params["login"]}")
        assertNotNull(login("newbie", "newbie123").accessToken)
    }

    @Test
    fun tvGuide() = runBlocking {
        val tv = DefaultApiClient(core)
        // Today as ISO yyyy-MM-dd, which the channel scheme call sends as date.
        val today = LocalDate.now().toString()
        assertTrue(tv.fetchCalendar()!!.days.isNotEmpty())
        assertTrue(tv.fetchCategories()!!.categories.isNotEmpty())
        assertTrue(tv.fetchSchedule()!!.categories.isNotEmpty())
        assertTrue(tv.fetchChannels()!!.channels.isNotEmpty())
        // Channel 1 with limit 10 and offset 0. The request carries limit 10 and today's date.
        assertEquals(1, tv.fetchChannelSchedule(1, 10, 0, today)!!.schemes._channelId)
        assertEquals("GET tvs/channels/1/scheme 10 $today", "${last().method} ${last().path} ${last().params["limit"]} ${last().params["date"]}")
        assertEquals(10, tv.fetchProgram(10, null)!!.id)
        // With 2 as the first argument, loadPrograms returns at most two schemes.
        assertTrue(tv.loadPrograms(2, 0, 0, today)!!.schemes.size <= 2)
        assertNotNull(tv.loadScheme(10, 5, 0)!!.scheme)
    }

    @Test
    fun paymentsHistoryAndAutoPay() = runBlocking {
        login()
        // Fully qualified because the plain CoreClient name in this package refers to a different
        // class, used in the next test.
        val pay = app.cardapi.CoreClient(core)
        val before = pay.getPayments("101")!!.size
        assertEquals(listOf(1), pay.getPaymentInfo("71000001014", 1, 0)!!.map { it.id }.take(1))
        // A prepaid payment adds one entry to card 101's history. It is listed first, with amount
        // 300, so the count grows by exactly one.
        assertNotNull(pay.payPrepaid("101", "PP-000111", "1234"))
        assertEquals(300, pay.getPayments("101")!!.first().amount)
        assertEquals(before + 1, pay.getPayments("101")!!.size)
        // Turning recurrent payment on adds card.recurrent.uniteller to the card's permissions.
        assertEquals(true, pay.recurrentStatus("101", true)!!.success)
        assertTrue(CardsUseCase(core).getById(101)!!.permissions.toString().contains("card.recurrent.uniteller"))
    }

    @Test
    fun notificationsPasswordSalesPartnersAndCallRequest() = runBlocking {
        login()
        // This is the package's own CoreClient, not the app.client2 one used for sales and news
        // below.
        val account = CoreClient(core)
        val notification = account.fetchSettings()!!.notifications!!.first()
        assertEquals(1, account.unsubscribe(notification.id)!!.isRead)
        assertEquals("POST notifications/${notification.id}/unsubscribe", "${last().method} ${last().path}")
        // A wrong current password yields null and leaves the password as it was. The right one
        // changes it to whatever7 on the server.
        assertNull(account.changePassword("wrong", "whatever7"))
        assertNotNull(account.changePassword("ivanov123", "whatever7"))
        assertEquals("whatever7", server.state.subscribers.first { it.id == 1 }.password)

        val info = app.client2.CoreClient(core)
        val sale = info.loadSales(101)!!.first().id
        assertEquals(true, info.takePart("101", sale)!!.participate)
        assertTrue(info.getPartners("101")!!.partners.isNotEmpty())
        val news = info.loadNews(2, 0)!!
        // The content is fetched by the list item's _id, and the id it returns must match it.
        assertEquals(news.first()._id, info.loadNewsContent(news.first()._id)!!.id)

        assertNotNull(CallbackApi(core).requestCall("Ivan", "+7 900 111-00-01")!!.id)
        // The call request posts to callback/4/1 with the name, and the server records exactly one
        // request.
        assertEquals("POST callback/4/1 Ivan", "${last().method} ${last().path} ${last().params["name"]}")
        assertEquals(1, server.state.callRequests.size)
    }

    @Test
    fun errorPaths() = runBlocking {
        // Wrong password: the 400 answer carries no token, so requests go on without one.
        assertNull(login(password = "nope").accessToken)
        // Missing token: 401; a body that does not decode (an object where a list is read) throws.
        try {
            CardsUseCase(core).getList()
            fail("a 401 object is not a card list")
        } catch (e: SerializationException) {
        }
        // With no token the header is Bearer with nothing after it, so it is trimmed before
        // comparing.
        assertEquals("GET cards Bearer", "${last().method} ${last().path} ${last().authorization?.trim()}")
        // A 4xx answer the call takes as a failure.
        assertNull(CoreClient(core).fetchSettings())
        // Expired token: the refresh grant gives the calls a valid one again.
        val token = login()
        // Expiring every access token makes the next call yield null until the refresh grant puts
        // a valid token back on core.
        server.expireAccessTokens()
        assertNull(CoreClient(core).fetchSettings())
        ClientCoreClient(core).refreshToken(token.refreshToken!!)
        assertNotNull(CoreClient(core).fetchSettings())
        // A 4xx answer next to a decoded body: an unregistered card's recovery status.
        val (_, error) = ClientCoreWrapper(core).forgotStatus("7100000301")
        assertEquals(422, error!!.status)
    }
}
