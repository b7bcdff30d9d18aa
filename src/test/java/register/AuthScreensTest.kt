/*
 * Renders the registration and recovery screens in a Robolectric ComponentActivity and steps them
 * by assigning a mutableStateOf state from the test, as a view model would. Every callback records
 * its arguments in calls, so the final assertion checks which callbacks fired, with what values
 * and in what order. field() finds an input by its text together with a set-text action, which
 * tells a text field apart from a label or button showing the same words.
 */
package register

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.recover.state.EnterCard
import app.recover.state.OnEnterSmsCode
import app.recover.state.OnShowResult
import app.recover.state.RecoverTypesSelect
import app.recover.state.RecoverViewState
import app.recover.state.SetupEmailNumber
import app.recover.state.SetupNewPassword
import app.register.OnRegisterCode
import app.register.OnRegisterFinish
import app.register.OnRegisterStarted
import app.register.RegisterReset
import app.register.RegisterState
import app.screens.registerContent
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import passwordrecovery.content
import start.ComposeMainRule

/** The registration and recovery screens, stepped through their states as the view models would. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthScreensTest {
    @get:Rule(order = Int.MIN_VALUE)
    val composeMain = ComposeMainRule()

    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Each test gets a fresh instance and therefore an empty list.
     */
    private val calls = mutableListOf<List<Any?>>()

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java)

    /**
     * setup() creates, starts and resumes the activity before the content is set, and close()
     * destroys it after each test.
     */
    private fun show(content: @androidx.compose.runtime.Composable () -> Unit) = activity.setup().get().setContent(content = content)

    @After
    fun close() {
        activity.destroy()
    }

    /**
     * onNode needs exactly one match, so a label shown both on the field and elsewhere would fail
     * here without hasSetTextAction.
     */
    private fun field(label: String): SemanticsNodeInteraction = compose.onNode(hasText(label) and hasSetTextAction())

    @Test
    fun registrationSteps() {
        val state = mutableStateOf<RegisterState>(OnRegisterStarted(false, false))
        show {
            registerContent(
                state.value, { c, e, m -> calls.add(listOf(c, e, m)) }, { calls += listOf(it) }, { l, p, e -> calls.add(listOf(l, p, e)) },
                { calls += listOf("retry") }, { calls += listOf("done") }, { calls += listOf("back") },
            )
        }
        field("Card number").performTextInput("100200")
        compose.onNodeWithText("Phone").performClick()
        field("Phone").performTextInput("9123456789")
        // The hint is the first commit's placeholder (FieldContentLambda): gone once the field has text.
        field("+7 (912) 345 67 89").assertExists()
        // Once it holds text, the phone field no longer matches the label "Phone".
        field("Phone").assertDoesNotExist()
        // Continue fires the first callback with the card, the phone as typed and the false flag,
        // which is the first entry of the expected list.
        compose.onNodeWithText("Continue").performClick()
        // Changing only the first flag brings up the mismatch message, which is checked without
        // any callback.
        state.value = OnRegisterStarted(true, false)
        compose.onNodeWithText("The card and contact do not match").assertExists()
        state.value = OnRegisterCode("7", false, false)
        // The code field is found by its test tag. Typing six digits is enough to send "123456",
        // with no button press.
        compose.onNodeWithTag("code").performTextInput("123456")
        state.value = OnRegisterFinish(false, false)
        field("Login").performTextInput("ivan")
        field("Password").performTextInput("secret")
        field("Email").performTextInput("i@x.example")
        compose.onNodeWithText("Finish registration").performClick()
        // On the reset state, OK records "done" and the Back text then records "back". The retry
        // callback never fires in this run.
        state.value = RegisterReset.INSTANCE
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("\u2190 Back").performClick()
        assertEquals(
            listOf(listOf("100200", "9123456789", false), listOf("123456"), listOf("ivan", "secret", "i@x.example"), listOf("done"), listOf("back")),
            calls,
        )
    }

    @Test
    fun recoverySteps() {
        val state = mutableStateOf<RecoverViewState>(EnterCard(false, false))
        show {
            content(
                state.value, { calls.add(listOf("card", it)) }, { calls += listOf("email", it) }, { calls.add(listOf("to", it)) },
                { calls += listOf("sms", it) }, { calls.add(listOf("password", it)) }, { calls += listOf("confirm") }, {},
            )
        }
        field("Card number").performTextInput("100200")
        compose.onNodeWithText("Continue").performClick()
        state.value = RecoverTypesSelect(false, true)
        // With the first flag false, the email option is not offered at all.
        compose.onNodeWithText("By email").assertDoesNotExist()
        // Choosing SMS records false through the email-choice callback.
        compose.onNodeWithText("By SMS").performClick()
        state.value = SetupEmailNumber(false, false, false)
        field("Phone").performTextInput("9123456789")
        compose.onNodeWithText("Continue").performClick()
        state.value = OnEnterSmsCode(false, false)
        compose.onNodeWithTag("code").performTextInput("654321")
        state.value = SetupNewPassword(false)
        // The screen passes the short password on as typed, because the screen itself does no
        // length check.
        field("New password").performTextInput("n3w")
        compose.onNodeWithText("Save").performClick()
        state.value = OnShowResult(2)
        compose.onNodeWithText("Your password has been changed").assertExists()
        // OK on the result records "confirm". The last lambda is left empty because this run never
        // calls it.
        compose.onNodeWithText("OK").performClick()
        assertEquals(
            listOf(
                listOf("card", "100200"), listOf("email", false), listOf("to", "9123456789"), listOf("sms", "654321"),
                listOf("password", "n3w"), listOf("confirm"),
            ),
            calls,
        )
    }
}
