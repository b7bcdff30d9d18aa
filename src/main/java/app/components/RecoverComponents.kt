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
import app.recover.state.EnterCard
import app.recover.state.OnEnterSmsCode
import app.recover.state.RecoverTypesSelect
import app.recover.state.SetupEmailNumber
import app.recover.state.SetupNewPassword
import app.screens.CODE_LENGTH
import app.screens.RegisterErrorText
import app.screens.RegisterButton
import com.talnotor.lkabonentandroid.R
import mask.PhoneMaskTransformation

/** Recovery step 1: the card number; onRecover gets it. */
@Composable
fun enterCard(modifier: Modifier, state: EnterCard, onRecover: (String) -> Unit) {
    var card by rememberSaveable { mutableStateOf("") }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedInput(Modifier.fillMaxWidth(), R.string.register_card_number, { card = it }, keyboardType = KeyboardType.Number)
        RegisterErrorText(state.isError, R.string.register_recover_card_error)
        RegisterButton(R.string.register_continue, state.isLoading) { onRecover(card) }
    }
}

/** Recovery step 2: the ways the code can be sent that the account offers; onSelect(isEmail). */
@Composable
fun recoverTypesScreen(modifier: Modifier, state: RecoverTypesSelect, onSelect: (Boolean) -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.register_recover_type), color = colorResource(R.color.black))
        if (state.email) RegisterButton(R.string.register_by_email, false) { onSelect(true) }
        if (state.telegramSms) RegisterButton(R.string.register_by_sms, false) { onSelect(false) }
    }
}

/** Recovery step 3: the email, or the phone (masked), to send the code to; onSend gets it. */
@Composable
fun setupEmailScreen(modifier: Modifier, state: SetupEmailNumber, onSend: (String) -> Unit) {
    var contact by rememberSaveable { mutableStateOf("") }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (state.isEmail) {
            OutlinedInput(Modifier.fillMaxWidth(), R.string.register_email, { contact = it }, keyboardType = KeyboardType.Email)
        } else {
            OutlinedInput(
                Modifier.fillMaxWidth(), R.string.register_phone, { contact = it },
                maxLength = 10, keyboardType = KeyboardType.Phone, visualTransformation = PhoneMaskTransformation(),
            )
        }
        RegisterErrorText(state.isError, R.string.register_recover_send_error)
        RegisterButton(R.string.register_continue, state.isLoading) { onSend(contact) }
    }
}

/** Recovery step 4: the code from the SMS; onSms gets it once all its digits are typed. */
@Composable
fun enterSmsScreen(modifier: Modifier, state: OnEnterSmsCode, onSms: (String) -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.register_enter_code), color = colorResource(R.color.black))
        key(state.isError) { CodeInput(CODE_LENGTH, onSms) }
        RegisterErrorText(state.isError, R.string.register_code_error)
        if (state.isLoading) CircularProgressIndicator(color = colorResource(R.color.bright_blue))
    }
}

/** Recovery step 5: the new password; onPassword gets it. */
@Composable
fun newPasswordScreen(modifier: Modifier, state: SetupNewPassword, onPassword: (String) -> Unit) {
    var password by rememberSaveable { mutableStateOf("") }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        PasswordInput(Modifier.fillMaxWidth(), R.string.register_new_password) { password = it }
        RegisterButton(R.string.register_save, state.isLoading) { onPassword(password) }
    }
}
