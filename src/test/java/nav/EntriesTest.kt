/*
 * Opens screens directly through MainActivity's NavController and checks what they show and where
 * their buttons lead: the profile menu's rows, the auto-pay screen, card registration and the
 * subscribe pages. Each test drives Compose nodes by text through clickText or by invoking their
 * semantics actions, then idles the main looper or waits for ApiServer's answers before asserting.
 * Fragments are opened as plain Fragment, since only their views are read.
 */
package nav

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.talnotor.lkabonentandroid.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.clickText
import start.idleMain
import start.semanticsNodes
import start.text
import start.texts

/** Ways into screens and what they show, from MainActivity against the stand-in: the profile menu, the auto-pay, the registration, the subscribe pages. */
@RunWith(RobolectricTestRunner::class)
class EntriesTest : NavSupport() {

    /**
     * Substring match, so a text counts when it is part of a longer line.
     */
    private fun shows(text: String) = texts(shown.requireView()).any { text in it }

    @Test
    fun theCardsHeaderOpensTheProfileMenuWhoseRowsReachTheirScreens() {
        open<Fragment>(R.id.fragmentCards)
        // The card number appears only once the cards have loaded, so Profile is clicked on a
        // filled screen.
        waitFor("the cards") { shows("71000001014") }
        clickText(shown.requireView(), "Profile")
        idleMain()
        assertEquals(R.id.fragmentProfile, nav.currentDestination!!.id)
        // Each row is clicked from the profile menu, its destination checked, and the back stack
        // popped so that the next row starts from the menu again.
        for ((row, destination) in listOf("Personal data" to R.id.fragmentUserProfile, "Change password" to R.id.fragmentChangePassword,
            "Contract" to R.id.fragmentContract, "Card number and equipment" to R.id.fragmentCardNumber,
            "Notifications" to R.id.fragmentNotifications, "Partners" to R.id.fragmentPartner, "Log out" to R.id.fragmentLogin)) {
            clickText(shown.requireView(), row)
            idleMain()
            // The row's text is the failure label, naming the row that led elsewhere.
            assertEquals(row, destination, nav.currentDestination!!.id)
            // the notifications' rows (ui.ItemsListLambda kind 1)
            if (destination == R.id.fragmentNotifications) waitFor("the notifications") { shows("Пополните баланс") }
            // Log out comes last and is not popped, since it leaves the profile for the login
            // screen.
            if (destination != R.id.fragmentLogin) nav.popBackStack().also { idleMain() }
        }
    }

    @Test
    fun autoPayNamesItsPaySystemsAndSwitchesOff() {
        open<Fragment>(R.id.fragmentAutoContinue)
        // The pay system's name must be a whole text of its own, while Auto-pay may be part of a
        // longer one.
        waitFor("the pay systems") { "Банковская карта" in texts(shown.requireView()) && shows("Auto-pay") }
        clickText(shown.requireView(), "Disconnect")
        // Connect replacing Disconnect shows that the switch-off was accepted.
        waitFor("the switch off") { shows("Connect") }
    }

    @Test
    fun aRefusedCardCouldNotBeRegistered() {
        open<Fragment>(R.id.fragmentRegister)
        // The card number field is the node with that label that accepts text input; SetText fills
        // it as typing would, and the idle lets the new value settle before Continue is clicked.
        semanticsNodes(shown.requireView()).first { "Card number" in it.text() && it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("7100009999"))
        idleMain()
        clickText(shown.requireView(), "Continue")
        // This card number must lead to the refusal message rather than to a registered card.
        waitFor("the refusal") { shows("The card could not be registered") }
    }

    @Test
    fun theSubscribePagesShowTheServiceAndConnectItsTariff() {
        // The subscribe page reads the service to show from its SUBSCRIBE_ID_ARGS argument.
        open<Fragment>(R.id.fragmentSubscribe, bundleOf("SUBSCRIBE_ID_ARGS" to "TV-KIDS"))
        waitFor("the add-service page") { shows("Add a service") && shows("Мультфильмы весь день.") }
        clickText(shown.requireView(), "DETAILS")
        waitFor("its channels") { "Мульт" in texts(shown.requireView()) }
        clickText(shown.requireView(), "Bonus programme")
        idleMain()
        // Chooses the tariff by clicking the node that holds its name; that node must carry an
        // OnClick, or the lookup throws.
        semanticsNodes(shown.requireView()).first { "Пакет «Детский»" in it.text() }.config[SemanticsActions.OnClick].action!!.invoke()
        idleMain()
        clickText(shown.requireView(), "Connect")
        waitFor("the subscription") { shows("Done: the subscription is changed") }
        // Connecting must reach ApiServer as a POST to the subscriptions of card 101.
        assertTrue(server.requests.any { it.method == "POST" && it.path.endsWith("cards/101/subscriptions") })
        clickText(shown.requireView(), "BACK TO THE SERVICE")
        waitFor("the add-service page again") { shows("Add a service") }
    }
}
