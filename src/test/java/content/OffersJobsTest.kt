/*
 * Loads sales, notifications and partners through their view models against an ApiServer on a free
 * port. The ivanov token is obtained once in init, so every call is authorised. Sales and partners
 * are read for the first card, so both go through a CardRepository built from the same PingState
 * and EventBus as the other repositories. stop stops Koin and closes the client and the server.
 */
package content

import android.os.Looper
import app.auth.ClientCoreClient
import app.auth.passwordToken
import app.client2.CoreClient as InfoApi
import app.config.apiConfig
import app.contact.PartnerInfo
import app.domain.PingUseCase
import app.events.EventBus
import app.guide2.GuideLoader
import app.guide2.PartnerViewModelFactory
import app.notifications.NotificationData
import app.notifications.NotificationsViewModel
import app.notifications4.NotificationsRepository
import app.payment.ping.PingState
import app.platform.PlatformInfo
import app.sales.SalesUseCase
import app.sales.model.Sale
import app.sales.repo.SalesRepository
import app.sales.sync.SalesSyncJob
import app.partner.state.PartnersLoaded
import app.talnotor.cards.CardsUseCase
import cards.CardRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import partners.PartnerRepository
import saleslist.SalesViewModel
import server.ApiServer
import talnotor.api.ClientCore

/** Sales, notifications and partners through their view models and loaders, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OffersJobsTest {
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    private val core = ClientCore(PlatformInfo())
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = EventBus(app)
    private val ping = PingState(PingUseCase())
    private val cards = CardRepository(ping, CardsUseCase(core), prefs)
    private val info = InfoApi(core)

    /**
     * Runs at construction, after the fields above, so core already points at this server and
     * holds a token for every test.
     */
    init {
        runBlocking { ClientCoreClient(core).passwordToken("ivanov", "ivanov123") }
    }

    @After
    fun stop() {
        stopKoin()
        core.httpClient.close()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    @Test
    fun salesListOfTheFirstCardAndTakingPart() = runBlocking {
        val repository = SalesRepository(ping, info, prefs)
        val viewModel = SalesViewModel(cards, repository, SalesUseCase())
        // The state is read right after run returns, which relies on the load having finished by
        // then; isLoading must be false.
        SalesSyncJob(viewModel).run()
        val state = viewModel.asStateFlow().value
        @Suppress("UNCHECKED_CAST")
        val sale = (state.sales as List<Sale>).first()
        assertEquals("1 Спорт за полцены 01-01-2025 31-12-2030 3 false",
            "${sale.id} ${sale.name} ${sale.activeDate} ${sale.endDate} ${sale.kind} ${state.isLoading}")
        assertEquals("GET sales 101", server.requests.last().let { "${it.method} ${it.path} ${it.params["card_id"]}" })
        // The sales use case keeps the loaded list for the sale screen, and madeRequest stays
        // false after this load.
        assertTrue("the list is kept for the sale screen", viewModel.salesUseCase.sales.contains(sale) && !viewModel.salesUseCase.madeRequest)

        assertEquals(true, repository.participate("101", sale.id)!!.participate)
    }

    @Test
    fun notificationsLoadAndUnsubscribe() = runBlocking {
        val viewModel = NotificationsViewModel(NotificationsRepository(ping, client.CoreClient(core), prefs))
        // load and unsubscribe return jobs. join waits for each, so the state is read after it has
        // changed.
        viewModel.load().join()
        @Suppress("UNCHECKED_CAST")
        fun shown() = viewModel.asStateFlow().value.notifications as List<NotificationData>
        assertEquals("n-101 false", shown().first().let { "${it.id} ${it.isRead}" })

        viewModel.unsubscribe("n-101").join()
        // single fails if the unsubscribe request was sent more than once or not at all.
        assertEquals("POST notifications/n-101/unsubscribe", server.requests.single { it.path.endsWith("unsubscribe") }.let { "${it.method} ${it.path}" })
        assertEquals("n-101 true", shown().first().let { "${it.id} ${it.isRead}" })
    }

    @Test
    fun partnersOfTheFirstCard() = runBlocking {
        val viewModel = PartnerViewModelFactory(app, cards, PartnerRepository(info))
        // invokeSuspend loads the partners and posts the result, which the looper idle below
        // delivers to liveEvent.
        GuideLoader(viewModel).invokeSuspend()
        shadowOf(Looper.getMainLooper()).idle()
        val first = (viewModel.liveEvent.value as PartnersLoaded).partners.first()
        // The phone text joins the partner's two numbers, each followed by a newline.
        assertEquals(PartnerInfo("ТелеМастер", "г. Примерск, ул. Ленина, д. 1", "+7 800 000-00-01\n+7 495 000-00-01\n",
            "info@telemaster.example", "https://telemaster.example"), first)
    }
}
