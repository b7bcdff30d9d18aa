/*
 * Draws the five steps of password recovery, each as a Column spaced 12 dp apart that reads one
 * step state and reports through a callback. The card, contact and password steps keep their text
 * in a saveable MutableState that the field's onChange writes, and that state object, not its
 * current string, goes into the button's ValueDispatchAction. The type step shows one button per
 * channel the state allows, and the SMS step passes the finished code straight on. Error text and
 * loading flags are read only from the step's state.
 */
@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.actions.ValueDispatchAction
import app.recover.state.EnterCard
import app.recover.state.OnEnterSmsCode
import app.recover.state.RecoverTypesSelect
import app.recover.state.SetupEmailNumber
import app.recover.state.SetupNewPassword
import app.screens.CODE_LENGTH
import app.screens.RegisterErrorText
import app.screens.RegisterButton
import com.talnotor.lkabonentandroid.R
import functions.ComposeFunction1
import mask.PhoneMaskTransformation

/** Recovery step 1: the card number; the button's ValueDispatchAction (kind 0) hands it to onRecover when tapped. */
@Composable
fun enterCard(modifier: Modifier, state: EnterCard, onRecover: ComposeFunction1) {
    // Saved with rememberSaveable so the typed number survives recreation such as rotation; it
    // starts empty, like OutlinedInput's own copy, and only onChange keeps the two alike.
    val cardState = rememberSaveable { mutableStateOf("") }
    var card by cardState
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Each keystroke writes card through the delegate into cardState, the object the button's
        // action holds.
        OutlinedInput(Modifier.fillMaxWidth(), R.string.register_card_number, { card = it }, keyboardType = KeyboardType.Number)
        RegisterErrorText(state.isError, R.string.register_recover_card_error)
        // The action gets cardState itself rather than a snapshot of the string; state.isLoading
        // goes to the button as its loading flag.
        RegisterButton(R.string.register_continue, state.isLoading, ValueDispatchAction(onRecover, cardState, 0))
    }
}

/** Recovery step 2: the ways the code can be sent that the account offers; onSelect(isEmail). */
@Composable
fun recoverTypesScreen(modifier: Modifier, state: RecoverTypesSelect, onSelect: (Boolean) -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.register_recover_type), color = colorResource(R.color.black))
        // false is passed as the loading flag, so these buttons never show loading; with neither
        // email nor telegramSms set, only the title shows.
        if (state.email) RegisterButton(R.string.register_by_email, false) { onSelect(true) }
        if (state.telegramSms) RegisterButton(R.string.register_by_sms, false) { onSelect(false) }
    }
}

/**
 * Recovery step 3: the email, or the phone (masked), to send the code to; the button's ValueDispatchAction (kind 1)
 * hands it to onSend when tapped.
 */
@Composable
fun setupEmailScreen(modifier: Modifier, state: SetupEmailNumber, onSend: ComposeFunction1) {
    // One contact state serves both branches, so it keeps the last text sent by whichever input
    // was shown.
    val contactState = rememberSaveable { mutableStateOf("") }
    var contact by contactState
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (state.isEmail) {
            OutlinedInput(Modifier.fillMaxWidth(), R.string.register_email, { contact = it }, keyboardType = KeyboardType.Email)
        } else {
            // At most 10 characters go to the field; PhoneMaskTransformation changes only how they
            // are drawn, so contact holds the bare typed text.
            OutlinedInput(
                Modifier.fillMaxWidth(), R.string.register_phone, { contact = it },
                maxLength = 10, keyboardType = KeyboardType.Phone, visualTransformation = PhoneMaskTransformation(),
            )
        }
        RegisterErrorText(state.isError, R.string.register_recover_send_error)
        RegisterButton(R.string.register_continue, state.isLoading, ValueDispatchAction(onSend, contactState, 1))
    }
}

/** Recovery step 4: the code from the SMS; onSms gets it once all its digits are typed. */
@Composable
fun enterSmsScreen(modifier: Modifier, state: OnEnterSmsCode, onSms: (String) -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.register_enter_code), color = colorResource(R.color.black))
        // Keyed on isError: when it flips, CodeInput is composed afresh and its saveable code
        // starts empty again, so a rejected code clears the cells.
        key(state.isError) { CodeInput(CODE_LENGTH, onSms) }
        RegisterErrorText(state.isError, R.string.register_code_error)
        // The spinner is this step's only loading sign, as it has no button.
        if (state.isLoading) CircularProgressIndicator(color = colorResource(R.color.bright_blue))
    }
}

/** Recovery step 5: the new password; the button's ValueDispatchAction (kind 2) hands it to onPassword when tapped. */
@Composable
fun newPasswordScreen(modifier: Modifier, state: SetupNewPassword, onPassword: ComposeFunction1) {
    // Same pattern as cardState: written by the field and held by the action.
    val passwordState = rememberSaveable { mutableStateOf("") }
    var password by passwordState
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        PasswordInput(Modifier.fillMaxWidth(), R.string.register_new_password) { password = it }
        // This step shows no error text; its state supplies only isLoading.
        RegisterButton(R.string.register_save, state.isLoading, ValueDispatchAction(onPassword, passwordState, 2))
    }
}
