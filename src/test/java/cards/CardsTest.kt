/*
 * Exercises the card repository's caching. Online loads through the view model store each answer
 * in the EventBus, and later loads read those answers until a refresh. A repository built offline
 * then serves the same answers back. A second test seeds the store by hand to check how the
 * grouped list merges duplicate subscriptions. A third runs each screen's load for a subscriber
 * with no cards. The network flag is global and is reset after each test, while setUp gives every
 * test a fresh EventBus and ClientCore.
 */
package cards

import android.os.Looper
import app.cardnumber.CardNumberViewModel
import app.cardnumber.ReportStreamEvent
import app.cards.CardsViewModel
import app.cards.GroupedLoadCoroutine
import app.cards.PlainLoadCoroutine
import app.client2.CoreClient as InfoApi
import app.guide2.GuideLoader
import app.guide2.PartnerViewModelFactory
import app.partner.state.PartnersLoaded
import app.sales.SalesUseCase
import app.sales.repo.SalesRepository
import app.sales.sync.SalesSyncJob
import app.config.apiConfig
import app.domain.PingUseCase
import app.events.EventBus
import app.payment.ping.PingState
import app.platform.PlatformInfo
import app.talnotor.cards.CardsUseCase
import cardstate.CardsEvent
import cardstate.CardsState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import partners.PartnerRepository
import saleslist.SalesViewModel
import server.ApiServer
import talnotor.api.ClientCore
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The card data cache (server, then offline from what it stored) and the subscriptions list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardsTest {
    /**
     * Set in setUp, so each test starts with its own store and client.
     */
    private lateinit var prefs: EventBus
    private lateinit var core: ClientCore

    @Before
    fun setUp() {
        prefs = EventBus(RuntimeEnvironment.getApplication())
        core = ClientCore(PlatformInfo())
    }

    @After
    fun online() {
        NetworkState.isOnline = true
    }

    /**
     * Each call builds a new repository over the same store and client, so a later repository
     * reads what an earlier one saved.
     */
    private fun repository() = CardRepository(PingState(PingUseCase()), CardsUseCase(core), prefs)

    @Test
    fun serverLoadsThenOfflineFromTheStoredAnswers() {
        val server = ApiServer.start(port = 0)
        System.setProperty(apiConfig.BASE_URL_PROPERTY, server.baseUrl)
        // The finally block closes the server and clears the property even when an assertion
        // inside fails.
        try {
            val http = HttpClient.newHttpClient()
            fun post(path: String, form: String, token: String? = null) = http.send(
                HttpRequest.newBuilder(URI.create(server.baseUrl + path)).apply { token?.let { header("Authorization", "Bearer $it") } }
                    .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
                HttpResponse.BodyHandlers.ofString()).body()
            val token = Regex("\"access_token\":\"([^\"]+)\"").find(post("api/v1/oauth/token", "username=ivanov&password=ivanov123&signature=x"))!!.groupValues[1]
            core.cache.token = token

            val viewModel = CardsViewModel(repository())
            viewModel.handleEvent(CardsEvent.plainLoad)
            // The wait needs a non-empty, ungrouped list, so an empty early state is not mistaken
            // for the answer.
            assertEquals(listOf("TV-BASE"), awaitState(viewModel) { it.cards.isNotEmpty() && !it.isGrouped }.cards.map { it.id })
            viewModel.handleEvent(CardsEvent.groupedLoad)
            val grouped = awaitState(viewModel) { it.isGrouped }.cards.map { it.id }
            // Only the TV entries are compared, and they are sorted first, so any other entries in
            // the grouped list and its order do not matter here.
            assertEquals(listOf("TV-BASE", "TV-KIDS", "TV-SPORT"), grouped.filter { it.startsWith("TV") }.sorted())

            // a change on the server shows after a refresh only: loads read the cache
            post("api/v1/cards/101/subscriptions", "billing_service_code=TV-SPORT&sign=s", token)
            viewModel.handleEvent(CardsEvent.plainLoad)
            // Still one entry, because the plain load answered from the stored copy and not from
            // the server.
            assertEquals(listOf("TV-BASE"), awaitState(viewModel) { !it.isGrouped }.cards.map { it.id })
            viewModel.handleEvent(CardsEvent.refresh)
            // the refresh shows the list on screen again (the plain one, after the plain load)
            awaitState(viewModel) { !it.isGrouped && !it.isLoading && it.cards.map { c -> c.id } == listOf("TV-BASE", "TV-SPORT") }
        } finally {
            server.close()
            System.clearProperty(apiConfig.BASE_URL_PROPERTY)
        }

        // With the flag off, the new repository can answer only from the stored copies the online
        // loads left.
        NetworkState.isOnline = false
        val offline = repository()
        runBlocking {
            assertEquals(listOf("71000001014", "71000001027"), offline.getCards(false)!!.map { it.toKey() })
            // TV-SPORT appears because the refresh stored the updated list.
            assertEquals(listOf("TV-BASE", "TV-SPORT"), offline.getCardSubscriptions("", true)!!.map { it.serviceId })
            assertEquals("Иванов", offline.getCardById(0, true)!!.surname)
        }
        // nothing stored under a key: no answer
        prefs.store.sharedPreferences.edit().clear().commit()
        // Once the store is cleared, the same call gives null rather than an empty list.
        runBlocking { assertNull(offline.getCards(false)) }
    }

    @Test
    fun groupedListKeepsTheLowestPrice() {
        NetworkState.isOnline = false
        prefs.post("GET_CARDS", """[{"id":7,"card_id":"A7","card_control":3}]""")
        // Two Kino entries of type 1, one at 5 rubles for 7 days and one at 3 for 30 with a tariff
        // and an end date, plus a Sport entry of type 2.
        prefs.post("GET_ALL_CARDS_SUBSCRIBED", """[{"name":"Kino","type":{"id":"1"},"price":{"rubles":"5","days":"7"}},""" +
            """{"name":"Kino","type":{"id":"1"},"price":{"rubles":"3","days":"30"},"billing_tariff_id":"t2","date":{"end":"2031-02-02"}},""" +
            """{"name":"Sport","type":{"id":"2"},"price":{"rubles":"50"}}]""")
        val viewModel = CardsViewModel(repository())
        viewModel.handleEvent(CardsEvent.groupedLoad)
        val state = awaitState(viewModel) { it.isGrouped }
        // the watch-list group (type 1) first: one card for both variants, at the lowest price, dated from the one with a tariff
        assertEquals(listOf("Kino", "Sport"), state.cards.map { it.label })
        val kino = state.cards[0]
        // The cheaper Kino variant wins: its rubles go into amount and its days into currency, its
        // end date is carried over, and showFrom is true.
        assertEquals(listOf("3", "30", "2031-02-02", "true"), listOf(kino.price.amount, kino.price.currency, kino.date, "${kino.showFrom}"))
    }

    @Test
    fun loadsOfASubscriberWithoutCardsEndQuietly() {
        NetworkState.isOnline = false
        // Empty card and receiver answers stand for a subscriber with no cards.
        prefs.post("GET_CARDS", "[]")
        prefs.post("GET_RECEIVERS", """{"receivers":[]}""")
        val app = RuntimeEnvironment.getApplication()
        val cards = repository()
        val list = CardsViewModel(cards)
        val cardNumber = CardNumberViewModel(app, cards)
        val partners = PartnerViewModelFactory(app, cards, PartnerRepository(InfoApi(core)))
        val sales = SalesViewModel(cards, SalesRepository(PingState(PingUseCase()), InfoApi(core), prefs), SalesUseCase())
        runBlocking {
            // Each load body is invoked directly, and the test passes only if none of them throws
            // on the empty data.
            PlainLoadCoroutine(list, null).invoke()
            GroupedLoadCoroutine(list, null).invoke()
            ReportStreamEvent(cardNumber).invokeSuspend()
            GuideLoader(partners).invokeSuspend()
            SalesSyncJob(sales).run()
        }
        // Values left queued on the main looper are delivered before the results are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), (list.currentValue() as CardsState).cards)
        assertNull(cardNumber.liveEvent.value)
        // Partners still report a loaded, empty list, while the card number screen reports nothing
        // at all.
        assertEquals(PartnersLoaded(emptyList()), partners.liveEvent.value)
        assertEquals(emptyList<Any>(), sales.asStateFlow().value.sales)
    }

    private fun awaitState(viewModel: CardsViewModel, done: (CardsState) -> Boolean): CardsState {
        val until = System.currentTimeMillis() + 10000
        // Polls every 10 ms for up to ten seconds, and on timeout fails with the state it saw
        // last.
        while (System.currentTimeMillis() < until) {
            val state = viewModel.currentValue() as CardsState
            if (done(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("state not reached: " + viewModel.currentValue())
    }
}
