/*
 * Loads the card number screen offline from answers stored in the EventBus under the repository's
 * keys, then checks the card keys and receiver names it reports.
 */
package cards

import app.cardnumber.CardNumberViewModel
import app.cardnumber.ReportStreamEvent
import app.cardnumber.state.CardNumberLoaded
import app.domain.PingUseCase
import app.events.EventBus
import app.payment.ping.PingState
import app.platform.PlatformInfo
import app.subscribe.model.CardInfo
import app.talnotor.cards.CardsUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import talnotor.api.ClientCore

/** The card number and equipment: the first card's key, its receiver's name, and the second (multiroom) card's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardNumberTest {
    @After
    fun online() {
        // NetworkState is shared by all tests, so it is set back to online after each one.
        NetworkState.isOnline = true
    }

    @Test
    fun cardNumbersAndEquipment() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = EventBus(app)
        NetworkState.isOnline = false
        prefs.post("GET_CARDS", """[{"id":7,"card_id":"A7","card_control":3}]""")
        prefs.post("GET_RECEIVERS", """{"receivers":[{"id":1,"name":"Box one","groups":[1,5]},{"id":2,"name":"Box two","groups":[2]}]}""")
        prefs.post("GET_CARD_BY_ID", """{"id":7,"receiver_id":5,"multiroom":{"slave":{"id":"B9","ctr":1,"receiver_id":"2"}}}""")
        val viewModel = CardNumberViewModel(app, CardRepository(PingState(PingUseCase()), CardsUseCase(ClientCore(PlatformInfo())), prefs))
        // The load body runs directly, and the idle below delivers anything it left queued on the
        // main looper before liveEvent is read.
        runBlocking { ReportStreamEvent(viewModel).invokeSuspend() }
        shadowOf(Looper.getMainLooper()).idle()
        // A7 with control 3 gives A73. receiver_id 5 matches no receiver's id but appears in Box
        // one's groups, so that name is used. The slave gives B91 and Box two.
        assertEquals(CardNumberLoaded(CardInfo("A73", "Box one", "B91", "Box two")), viewModel.liveEvent.value)
    }
}
