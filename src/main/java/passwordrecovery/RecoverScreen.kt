/*
 * Picks the password-recovery sub-screen for the current state inside one registration-style page.
 * Each input screen gets the callback that carries its input back. The result and not-found
 * screens only get onConfirm. The JvmName annotation names the class that holds content
 * RecoverScreen.
 */
@file:JvmName("RecoverScreen")

package passwordrecovery

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.enterCard
import app.components.enterSmsScreen
import app.components.newPasswordScreen
import app.components.recoverTypesScreen
import app.components.setupEmailScreen
import app.recover.state.EnterCard
import app.recover.state.IdleState
import app.recover.state.OnEnterSmsCode
import app.recover.state.OnShowResult
import app.recover.state.RecoverTypesSelect
import app.recover.state.RecoverViewState
import app.recover.state.SetupEmailNumber
import app.recover.state.SetupNewPassword
import app.screens.RegisterPage
import app.screens.showUserNotFound
import com.talnotor.lkabonentandroid.R
import components.resultContent
import functions.ComposeFunction1

/**
 * The password-recovery screen for the state the view model is in. The callbacks carry the user's
 * input: the card, the chosen way (true: email), the email or phone, the SMS code, the new password;
 * onConfirm closes a result or notice, onBack leaves.
 */
@Composable
fun content(
    state: RecoverViewState,
    onCard: ComposeFunction1,
    onTypeSelect: (Boolean) -> Unit,
    onEmailNumber: ComposeFunction1,
    onSms: (String) -> Unit,
    onNewPassword: ComposeFunction1,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
) {
    // The page title and back action stay the same for every state; only the body below changes.
    RegisterPage(R.string.register_password_recovery, onBack) {
        // One full-width modifier is shared by the input screens; the result and not-found screens
        // do not take it.
        val modifier = Modifier.fillMaxWidth()
        // Each state draws exactly one screen. A state that matches no branch leaves the page body
        // empty. IdleState shows the user-not-found notice, which onConfirm closes.
        when (state) {
            is EnterCard -> enterCard(modifier, state, onCard)
            is RecoverTypesSelect -> recoverTypesScreen(modifier, state, onTypeSelect)
            is SetupEmailNumber -> setupEmailScreen(modifier, state, onEmailNumber)
            is OnEnterSmsCode -> enterSmsScreen(modifier, state, onSms)
            is SetupNewPassword -> newPasswordScreen(modifier, state, onNewPassword)
            is OnShowResult -> resultContent(state, onConfirm)
            is IdleState -> showUserNotFound(onConfirm)
        }
    }
}
