/*
 * Builds the login screen from one LoginViewState. The form is always drawn, and the status code
 * controls the extras on top of it: the empty-fields hint, the button's spinner and disabled
 * state, and the dialog or effect that follows the form. All input leaves through the callbacks,
 * and the composables keep no state of their own. The screen therefore changes only when the view
 * model publishes a new state.
 */
@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.login.LoginViewState
import app.theme.font.StolzlFonts
import com.talnotor.lkabonentandroid.R

/*
 * The login screen. Its status codes (LoginViewState.statusLogin, set by LoginViewModel and
 * LoginSubmitCoroutine): 7 the form, 10 a field left empty, 2 signing in, 8 signed in (the cards
 * are opened), 6 no token for these credentials, 4 the answer refused the input (422), 5 another
 * error answer, 3 no answer, 1 a partner's account.
 */

/**
 * The login form (SectionLambda calls it under this name): login and password fields, the submit
 * button, the links to password recovery and registration, the provider's site (state.link), and
 * the dialog of a failed login. onDismiss and onClose both close that dialog (LoginDismissed,
 * LoginClosed); onLoggedIn runs once the status says signed in.
 */
@Composable
fun PaymentStatusContent(
    state: LoginViewState,
    onSubmit: () -> Any?,
    onDismiss: () -> Any?,
    onClose: () -> Any?,
    onLoginChange: (String) -> Any?,
    onPasswordChange: (String) -> Any?,
    onRegister: () -> Any?,
    onRecover: () -> Any?,
    onLoggedIn: () -> Any?,
) {
    // The status is read once so that every branch below works from the same code within one
    // recomposition.
    val status = state.statusLogin
    // The handler is taken here because the click lambda below is not composable and cannot read a
    // CompositionLocal.
    val uriHandler = LocalUriHandler.current
    Column(
        Modifier.fillMaxSize().background(colorResource(R.color.white)).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.login_title), style = StolzlFonts.boldStyle, fontSize = 26.sp, color = colorResource(R.color.bright_blue))
        Spacer(Modifier.height(24.dp))
        // The field shows state.loginText, so typed text appears only after onLoginChange leads to
        // a new state that contains it.
        OutlinedTextField(
            value = state.loginText,
            onValueChange = { onLoginChange(it) },
            label = { Text(stringResource(R.string.login_login)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("login"),
        )
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(
            value = state.loginPassword,
            onValueChange = { onPasswordChange(it) },
            label = { Text(stringResource(R.string.login_password)) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth().testTag("password"),
        )
        // Status 10 adds the hint under the password field without opening any dialog.
        if (status == 10) {
            Spacer(Modifier.height(8.dp))
            Text(stringResource(R.string.login_empty_fields), color = colorResource(R.color.pink), style = StolzlFonts.regularStyle)
        }
        Spacer(Modifier.height(16.dp))
        // While the status is 2 the button is disabled and shows a spinner instead of its text, so
        // a second submit cannot start during sign-in.
        Button(
            onClick = { onSubmit() },
            enabled = status != 2,
            colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.blue)),
            modifier = Modifier.fillMaxWidth().height(48.dp),
        ) {
            if (status == 2) {
                CircularProgressIndicator(Modifier.size(24.dp), color = colorResource(R.color.white))
            } else {
                Text(stringResource(R.string.login_submit), color = colorResource(R.color.white), style = StolzlFonts.boldStyle)
            }
        }
        Spacer(Modifier.height(16.dp))
        LabelText(R.string.login_forgot_password, onRecover)
        Spacer(Modifier.height(8.dp))
        LabelText(R.string.login_register, onRegister)
        Spacer(Modifier.height(24.dp))
        Text(
            state.link.substringAfter("://"),
            color = colorResource(R.color.gray),
            style = StolzlFonts.regularStyle,
            modifier = Modifier.clickable { uriHandler.openUri(state.link) },
        )
    }
    // Any status not listed here, such as 7, 10 or 2, adds nothing after the form.
    when (status) {
        // The effect is keyed on the status, so onLoggedIn runs once when 8 is reached and not
        // again on recompositions that keep 8. Leaving 8 and reaching it again runs it again.
        8 -> LaunchedEffect(status) { onLoggedIn() }
        // Status 6 has its own entry point with the credentials message, while the other error
        // codes pick their message here.
        6 -> showAuthError(onDismiss, onClose)
        1 -> LoginErrorDialog(R.string.login_error_partner, onDismiss, onClose)
        3 -> LoginErrorDialog(R.string.login_error_network, onDismiss, onClose)
        4 -> LoginErrorDialog(R.string.login_error_invalid, onDismiss, onClose)
        5 -> LoginErrorDialog(R.string.login_error_server, onDismiss, onClose)
    }
}

/** The dialog of a refused login (wrong login or password). */
@Composable
fun showAuthError(onDismiss: () -> Any?, onClose: () -> Any?) =
    LoginErrorDialog(R.string.login_error_credentials, onDismiss, onClose)

/** A text link of the login screen (recovery, registration): the string textRes, onClick on a tap. */
@Composable
fun LabelText(textRes: Int, onClick: () -> Any?) {
    // The padding comes after clickable, so it adds space inside the tap area rather than outside
    // it.
    Text(
        stringResource(textRes),
        color = colorResource(R.color.blue),
        style = StolzlFonts.regularStyle,
        fontSize = 16.sp,
        modifier = Modifier.clickable { onClick() }.padding(4.dp),
    )
}

/**
 * All the error statuses share this dialog. Only the message changes, while the title and button
 * texts stay the same.
 */
@Composable
private fun LoginErrorDialog(messageRes: Int, onDismiss: () -> Any?, onClose: () -> Any?) {
    // Both buttons, a tap outside and a back press all end in a callback. The dialog therefore
    // goes away only when the state leaves the error code.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(R.string.login_error_title), style = StolzlFonts.boldStyle) },
        text = { Text(stringResource(messageRes), style = StolzlFonts.regularStyle) },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.login_error_ok)) } },
        dismissButton = { TextButton(onClick = { onClose() }) { Text(stringResource(R.string.login_error_close)) } },
    )
}
