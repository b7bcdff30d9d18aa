/*
 * Checks that ContractFragment, hosted in a Robolectric FragmentActivity, fills its views from
 * cards answers posted to an EventBus while the network flag is off. The test seeds GET_CARDS and
 * GET_CARD_BY_ID bodies and builds a CardRepository over them. It then registers a
 * CardFormViewModel factory in Koin so the fragment can obtain it. Finally it pumps the main
 * looper until the surname view is filled and compares the texts. tearDown stops Koin and restores
 * the online flag, because both are process-wide and would otherwise carry into the next test.
 */
package cards

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.card.mapping.CardFormViewModel
import app.domain.PingUseCase
import app.events.EventBus
import app.payment.ping.PingState
import app.platform.PlatformInfo
import app.talnotor.cards.CardsUseCase
import com.talnotor.lkabonentandroid.R
import com.talnotor.lkabonentandroid.fragments.contract.ContractFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import talnotor.api.ClientCore

/** The contract screen: its view model (from Koin) loads the first card, and the binder fills the views. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContractScreenTest {
    @After
    fun tearDown() {
        stopKoin()
        NetworkState.isOnline = true
    }

    @Test
    fun showsTheContract() {
        val prefs = EventBus(RuntimeEnvironment.getApplication())
        // With the flag off and no server started in this test, the only data the view can show is
        // what is posted to prefs below.
        NetworkState.isOnline = false
        prefs.post("GET_CARDS", """[{"id":7,"card_id":"A7","card_control":3}]""")
        prefs.post("GET_CARD_BY_ID", """{"id":7,"name_1":"Ivanov","name_2":"Ivan","email":"a@b.example",""" +
            """"address":[{"type_id":3,"value":"Izhevsk"},{"type_id":5,"value":"Main st"}]}""")
        val repository = CardRepository(PingState(PingUseCase()), CardsUseCase(ClientCore(PlatformInfo())), prefs)
        // A factory gives each lookup a fresh view model over the same repository. Koin has to be
        // running before the fragment is added.
        startKoin { modules(module { factory { CardFormViewModel(repository) } }) }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ContractFragment()).commitNow()
        val root = activity.findViewById<android.view.View>(android.R.id.content)!!
        fun text(id: Int) = root.findViewById<TextView>(id)!!.text.toString()
        // The load may finish asynchronously, so the loop polls for up to five seconds. Each round
        // sleeps 10 ms, then runs whatever is queued on the main looper. If the surname never
        // fills, the asserts below fail and show the empty texts.
        val until = System.currentTimeMillis() + 5000
        while (text(R.id.textViewSurname).isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The title puts card_id A7 and card_control 3 together as A73 on the line after the
        // label. The address text keeps three trailing spaces after Main st, and the comparison is
        // exact to them.
        assertEquals("Contract No.\nA73", text(R.id.textViewContractTitle))
        assertEquals(listOf("Ivanov", "Ivan", "a@b.example", "Izhevsk", "Main st   "),
            listOf(R.id.textViewSurname, R.id.textViewName, R.id.textViewEmailInfo, R.id.textViewCityInfo, R.id.textViewAddressInfo).map(::text))
    }
}
