package cards

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import app.cards.CardsViewModel
import app.domain.PingUseCase
import app.events.EventBus
import app.payment.ping.PingState
import app.platform.PlatformInfo
import app.talnotor.cards.CardsUseCase
import cardstate.CardsEvent
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.clickText
import start.idleUntil
import start.texts
import start.text
import talnotor.api.ClientCore

/** The subscriptions screen (ComposeUtils.observeUi): the active list, then all grouped after "All". */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubscriptionsScreenTest {
    @After
    fun online() {
        NetworkState.isOnline = true
    }

    @Test
    fun activeThenAll() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val prefs = EventBus(activity.application)
        NetworkState.isOnline = false
        prefs.post("GET_CARDS", """[{"id":7,"card_id":"A7","card_control":3}]""")
        prefs.post("GET_CARD_SUBSCRIBED", """[{"service_id":"s1","name":"Base","price":{"rubles":"300","days":"30"},"date":{"end":"2030-01-01"}}]""")
        prefs.post("GET_ALL_CARDS_SUBSCRIBED", """[{"name":"Base","price":{"rubles":"300"}},{"name":"Kino","price":{"rubles":"99"}}]""")
        val viewModel = CardsViewModel(CardRepository(PingState(PingUseCase()), CardsUseCase(ClientCore(PlatformInfo())), prefs))
        val view = ComposeView(activity).apply { setContent { ui.observeUi(viewModel, NavHostController(activity)) {} } }
        activity.setContentView(view)

        viewModel.handleEvent(CardsEvent.plainLoad)
        // a subscription is one clickable card: its texts are merged
        assertTrue(idleUntil { "Base 300 ₽ / 30 days till 2030-01-01" in shown(view) })
        clickText(view, "All")
        assertTrue(texts(view).toString(), idleUntil { shown(view).containsAll(listOf("Base 300 ₽", "Kino 99 ₽")) })
    }

    /** The texts on screen once drawn: Compose measures and lays out pending changes when the view draws. */
    private fun shown(view: ComposeView): List<String> {
        view.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(maxOf(1, view.width), maxOf(1, view.height), android.graphics.Bitmap.Config.ARGB_8888)))
        return texts(view)
    }
}
