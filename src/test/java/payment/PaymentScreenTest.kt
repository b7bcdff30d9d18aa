/*
 * Renders PaymentStatusContent and showSendDialog in a Robolectric ComponentActivity and drives
 * them with the Compose test rule. Every callback appends a label to sent, so an assertion checks
 * both which actions reached the callbacks and their order. state() builds the view state: prepaid
 * picks the serial and PIN form, result the pay state, and rate whether the rate dialog shows.
 * After each test the activity is destroyed and the main looper drained.
 */
package payment

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.dropdown.DropDownItem
import app.payment.state.PaymentViewState
import app.screens.PaymentStatusContent
import app.screens.showSendDialog
import model.FormData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import paymentmodel.SelectedPayment
import start.ComposeMainRule

/** What the payment screen shows for its state: the form (sum, or serial and PIN), the result and the rate dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentScreenTest {
    /**
     * The lowest order makes this the outermost rule, so it wraps the compose rule and the test.
     */
    @get:Rule(order = Int.MIN_VALUE)
    val composeMain = ComposeMainRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * createEmptyComposeRule has no activity of its own. This controller supplies one, and
     * setContent runs setup() on it, which creates, starts and resumes it before content is set.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java)

    private fun setContent(content: @Composable () -> Unit) = activity.setup().get().setContent(content = content)

    @After
    fun close() {
        activity.destroy()
        // nothing left posted for the next class to lose
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The label "Bank card" is the text the tests click in the dropdown. The type "card" is what
     * the select callback records.
     */
    private val card = DropDownItem(1, "Bank card", "card", "")
    private val sent = mutableListOf<String>()

    private fun show(state: PaymentViewState) = setContent {
        // The lambdas are matched to PaymentStatusContent's parameters by position. Reordering
        // them would make the recorded labels point to the wrong actions.
        PaymentStatusContent(state, { sent += "serial $it" }, { sent += "pin $it" }, { sent += "sum $it" }, { sent += "select ${it.type}" },
            { sent += "back" }, { sent += "close" }, { sent += "auto-pay" }, { sent += "retry" }, { sent += "pay" }, { sent += "submit" })
    }

    /**
     * The default result of 3 shows the form, which the first test finds by its "Sum" field.
     */
    private fun state(prepaid: Boolean = false, result: Int = 3, rate: Boolean = false) =
        PaymentViewState("", "", "", prepaid, SelectedPayment(-1, "", "", ""), listOf(card), true, rate, "", result)

    @Test
    fun theFormAsksForTheSumAndPays() {
        show(state())
        compose.onNodeWithText("Sum").assertIsDisplayed()
        compose.onNodeWithText("Choose a pay system").performClick()
        compose.onNodeWithText("Bank card").performClick()
        compose.onNodeWithText("Pay").performClick()
        compose.onNodeWithText("Auto-pay").performClick()
        // No "sum" entry appears because nothing was typed into the sum field.
        assertEquals(listOf("select card", "pay", "auto-pay"), sent)
    }

    @Test
    fun aPrepaidMethodAsksForSerialAndPin() {
        show(state(prepaid = true))
        compose.onNodeWithText("Serial number").assertIsDisplayed()
        compose.onNodeWithText("PIN code").assertIsDisplayed()
    }

    @Test
    fun aFailureOffersRetryAndASuccessTheRateDialog() {
        // current is read inside the composable, so assigning a new state recomposes the same
        // content instead of setting it again.
        var current by mutableStateOf(state(result = 2))
        setContent {
            PaymentStatusContent(current, {}, {}, {}, {}, { sent += "back" }, {}, {}, { sent += "retry" }, {}, { sent += "submit" })
        }
        compose.onNodeWithText("Try again").performClick()
        current = state(result = 1, rate = true)
        compose.onNodeWithText("The payment is accepted").assertIsDisplayed()
        // The expected list shows that "Later" on the rate dialog reaches the back callback.
        compose.onNodeWithText("Later").performClick()
        assertEquals(listOf("retry", "back"), sent)
    }

    @Test
    fun aPaymentOfTheHistoryOpensInTheFirstCommitsDialog() {
        // FormData takes two date-time strings, the payment system's name and the sum as a Float.
        setContent { showSendDialog(FormData("2025-01-05 12:12:00", "2025-01-06 10:00:00", "Bank card", 300f), { sent += "close" }, {}, {}) }
        // The second date reappears as day.month.year, which shows that the dialog reformats the
        // stored strings.
        for (text in listOf("Payment", "06.01.2025", "Bank card")) compose.onNodeWithText(text).assertIsDisplayed()
        // the date and the sum head the dialog and are among its lines
        for (text in listOf("05.01.2025", "300.0\u00a0₽")) compose.onAllNodesWithText(text).assertCountEquals(2)
    }
}
