package cards

import app.card.mapping.CardFormViewModel
import app.card.mapping.ContractLoadAction
import app.cards.CardsViewModel
import app.contract.model.ContractViewState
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import talnotor.api.ClientCore

/** The card data cache and the subscriptions list, answering from the stored JSON (offline). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardsTest {
    private lateinit var prefs: EventBus
    private lateinit var repository: CardRepository

    @Before
    fun offline() {
        prefs = EventBus(RuntimeEnvironment.getApplication())
        repository = CardRepository(PingState(PingUseCase()), CardsUseCase(ClientCore(PlatformInfo())), prefs)
        NetworkState.isOnline = false
        prefs.post("GET_CARDS", """[{"id":7,"card_id":"A7","card_control":3}]""")
        prefs.post("GET_CARD_SUBSCRIBED", """[{"service_id":"s1","name":"Base","type":{"id":"1"},"price":{"rubles":"300"}},""" +
            """{"service_id":"s2","name":"Kino","type":{"id":"3"},"price":{"rubles":"99","days":"30"},"date":{"end":"2030-01-01"}}]""")
        prefs.post("GET_ALL_CARDS_SUBSCRIBED", """[{"name":"Kino","type":{"id":"1"},"price":{"rubles":"5","days":"7"}},""" +
            """{"name":"Kino","type":{"id":"1"},"price":{"rubles":"3","days":"30"},"billing_tariff_id":"t2","date":{"end":"2031-02-02"}},""" +
            """{"name":"Sport","type":{"id":"2"},"price":{"rubles":"50"}}]""")
    }

    @After
    fun online() {
        NetworkState.isOnline = true
    }

    @Test
    fun offlineReadsTheStoredAnswers() = runBlocking {
        assertEquals("A73", repository.getCards(false)!![0].toKey())
        assertEquals(listOf("s1", "s2"), repository.getCardSubscriptions("A73", true)!!.map { it.serviceId })
        // nothing stored under GET_RECEIVERS
        assertNull(repository.getReceivers())
    }

    @Test
    fun plainGroupedAndRefreshLoads() {
        val viewModel = CardsViewModel(repository)
        viewModel.handleEvent(CardsEvent.plainLoad)
        var state = awaitState(viewModel) { it.cards.isNotEmpty() && !it.isGrouped }
        // the watch-list card (type 3) comes first
        assertEquals(listOf("Kino", "Base"), state.cards.map { it.name })
        assertEquals("2030-01-01", state.cards[0].date)

        viewModel.handleEvent(CardsEvent.groupedLoad)
        state = awaitState(viewModel) { it.isGrouped }
        val kino = state.cards.single { it.name == "Kino" }
        // one card for the two "Kino" variants, at the lowest price, dated from the variant with a tariff
        assertEquals(listOf("3", "30", "2031-02-02"), listOf(kino.price.amount, kino.price.currency, kino.date))
        assertTrue(kino.isGrouped)
        assertEquals(2, state.cards.size)

        viewModel.handleEvent(CardsEvent.refresh)
        // the refresh reloads the list on screen (the grouped one, after the grouped load)
        state = awaitState(viewModel) { it.isGrouped && !it.isLoading && it.cards.size == 2 }
        assertEquals(false, viewModel.initialLoad)
    }

    @Test
    fun contractFromTheCard() = runBlocking {
        prefs.post("GET_CARD_BY_ID", """{"id":7,"name_1":"Ivanov","name_2":"Ivan","mobile":"+7999","email":"a@b.example",""" +
            """"address":[{"type_id":3,"value":"Izhevsk"},{"type_id":1,"value":"Udmurtia"},{"type_id":5,"value":"Main st"},{"type_id":6,"value":"1"}]}""")
        val viewModel = CardFormViewModel(repository)
        ContractLoadAction(viewModel, null).invoke()
        val document = (viewModel.currentValue() as ContractViewState).data
        assertEquals(listOf("A73", "Ivanov", "Ivan", "", "", "+7999", "a@b.example", "Udmurtia", "", "Izhevsk", "", "Main st 1  "),
            listOf(document.number, document.date, document.tariff, document.status, document.address, document.phone,
                document.email, document.passport, document.subscriber, document.cardNumber, document.receiver, document.comment))
    }

    private fun awaitState(viewModel: CardsViewModel, done: (CardsState) -> Boolean): CardsState {
        val until = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < until) {
            val state = viewModel.currentValue() as CardsState
            if (done(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("state not reached: " + viewModel.currentValue())
    }
}
