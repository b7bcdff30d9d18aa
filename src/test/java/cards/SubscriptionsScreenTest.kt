/*
 * Drives the Compose subscriptions screen rendered by ui.observeUi, using a CardsViewModel whose
 * repository reads cards and subscription bodies posted to an EventBus while offline. After a
 * plainLoad event the test waits for the active subscription row and checks its price line. It
 * then clicks All and waits for the full list. ComposeMainRule runs before every other rule
 * because of its Int.MIN_VALUE order. close destroys the activity and restores the online flag.
 */
package cards

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import app.cards.CardsViewModel
import app.domain.PingUseCase
import app.events.EventBus
import app.payment.ping.PingState
import app.platform.PlatformInfo
import app.talnotor.cards.CardsUseCase
import cardstate.CardsEvent
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import talnotor.api.ClientCore
import start.ComposeMainRule

/** The subscriptions screen (ComposeUtils.observeUi): the active list, then all of them after "All". */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubscriptionsScreenTest {
    @get:Rule(order = Int.MIN_VALUE)
    val composeMain = ComposeMainRule()

    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity controller. The
     * activity is set up inside the test, after the rules are in place.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun close() {
        activity.destroy()
        NetworkState.isOnline = true
    }

    @Test
    fun activeThenAll() {
        val screen = activity.setup().get()
        val prefs = EventBus(screen.application)
        NetworkState.isOnline = false
        prefs.post("GET_CARDS", """[{"id":7,"card_id":"A7","card_control":3}]""")
        prefs.post("GET_CARD_SUBSCRIBED", """[{"service_id":"s1","name":"Base","price":{"rubles":"300","days":"30"},"date":{"end":"2030-01-01"}}]""")
        prefs.post("GET_ALL_CARDS_SUBSCRIBED", """[{"name":"Base","price":{"rubles":"300"}},{"name":"Kino","price":{"rubles":"99"}}]""")
        val viewModel = CardsViewModel(CardRepository(PingState(PingUseCase()), CardsUseCase(ClientCore(PlatformInfo())), prefs))
        // Content is set before plainLoad is sent. The first frames therefore show an empty
        // screen, and the waits below watch it fill.
        screen.setContent { ui.observeUi(viewModel, NavHostController(screen)) {} }

        viewModel.handleEvent(CardsEvent.plainLoad)
        // waitUntil fails the test after 5000 ms. The date line comes from date.end of the
        // GET_CARD_SUBSCRIBED body, and the price line from rubles 300 and days 30.
        compose.waitUntil(5000) { compose.onAllNodes(hasText("till 2030-01-01")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("300 ₽ / 30 days").assertExists()
        compose.onNodeWithText("All").performClick()
        // After All, the rows come from GET_ALL_CARDS_SUBSCRIBED. Its entries carry no days, so
        // each price shows rubles alone, as in 99 ₽.
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Kino")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("99 ₽").assertExists()
        compose.onNodeWithText("300 ₽").assertExists()
    }
}
