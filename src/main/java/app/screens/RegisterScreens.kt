/*
 * Draws the three-step registration and the page parts that registration and password recovery
 * share. registerContent picks the step from the RegisterState subtype. Each form keeps its fields
 * in rememberSaveable holders and gives them to the submit callback only when its button is
 * tapped, through ZeroArgAction. RegisterPage, RegisterButton, RegisterErrorText, RegisterChoice
 * and RegisterNotice give every step the same back link, title, loading button and error line.
 * koinScreenViewModel supplies view models from Koin's root scope.
 */
@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions2.ZeroArgAction
import app.components.CodeInput
import app.components.OutlinedInput
import app.components.PasswordInput
import app.functions.ComposeAction3
import app.register.OnRegisterCode
import app.register.OnRegisterFinish
import app.register.OnRegisterStarted
import app.register.RegisterFailed
import app.register.RegisterReset
import app.register.RegisterState
import app.subscription.ConditionalInvokeLambda
import com.talnotor.lkabonentandroid.R
import mask.PhoneMaskTransformation
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/** Digits of the codes the registration and the recovery send (the server sends six). */
const val CODE_LENGTH = 6

/**
 * The registration screen for the state the view model is in: step 1 card and contact
 * (OnRegisterStarted), step 2 the code (OnRegisterCode), step 3 login, password and email
 * (OnRegisterFinish); then the success (RegisterReset) or "could not be registered" (RegisterFailed) notice.
 */
@Composable
fun registerContent(
    state: RegisterState,
    onDetails: ComposeAction3,
    onCode: (String) -> Unit,
    onFinish: ComposeAction3,
    onRetry: () -> Unit,
    onDone: () -> Unit,
    onBack: () -> Unit,
) {
    RegisterPage(R.string.register_registration, onBack) {
        // Each step receives this full-width modifier for its own Column.
        val modifier = Modifier.fillMaxWidth()
        // A state that matches none of these arms draws only the back link and the title.
        when (state) {
            is OnRegisterStarted -> registerForm(modifier, state, onDetails)
            is OnRegisterCode -> registerCodeScreen(modifier, state, onCode)
            is OnRegisterFinish -> loginScreen(modifier, state, onFinish)
            is RegisterFailed -> showUserExistsError(onRetry)
            is RegisterReset -> successScreen(onDone)
        }
    }
}

/**
 * Step 1: the card number and an email or a phone (masked +7 (000) 000 00 00); the button's ZeroArgAction (kind 0)
 * reads the three fields when tapped: onSubmit(card, contact, isEmail).
 */
@Composable
fun registerForm(modifier: Modifier, state: OnRegisterStarted, onSubmit: ComposeAction3) {
    // Each field has its own saveable holder, so typed values survive rotation and process
    // recreation. The holders themselves, not their values, go to ZeroArgAction, so it reads the
    // latest text at tap time.
    val cardState = rememberSaveable { mutableStateOf("") }
    val isEmailState = rememberSaveable { mutableStateOf(true) }
    val contactState = rememberSaveable { mutableStateOf("") }
    // These delegates write through to the same holders that ZeroArgAction reads.
    var card by cardState
    var isEmail by isEmailState
    var contact by contactState
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        StepText(1)
        OutlinedInput(Modifier.fillMaxWidth(), R.string.register_card_number, { card = it }, keyboardType = KeyboardType.Number)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Switching between email and phone clears contact, so text typed for one kind is
            // never sent as the other.
            RegisterChoice(R.string.register_email, isEmail) { isEmail = true; contact = "" }
            RegisterChoice(R.string.register_phone, !isEmail) { isEmail = false; contact = "" }
        }
        // key(isEmail) drops whatever the input remembers when the kind switches, so the new field
        // starts empty, matching the cleared contact.
        key(isEmail) {
            if (isEmail) {
                OutlinedInput(Modifier.fillMaxWidth(), R.string.register_email, { contact = it }, keyboardType = KeyboardType.Email)
            } else {
                // PhoneMaskTransformation is a visual transformation: it changes only what is
                // shown, so contact receives the unmasked text the field reports.
                OutlinedInput(
                    Modifier.fillMaxWidth(), R.string.register_phone, { contact = it },
                    maxLength = 10, keyboardType = KeyboardType.Phone, visualTransformation = PhoneMaskTransformation(),
                )
            }
        }
        // The error line and the loading flag come from the view model's state, so they change
        // only when a new OnRegisterStarted arrives.
        RegisterErrorText(state.isError, R.string.register_details_error)
        // While state.isLoading is true the button ignores taps, so a step cannot be sent twice
        // during one request.
        RegisterButton(R.string.register_continue, state.isLoading, ZeroArgAction(onSubmit, cardState, contactState, isEmailState, 0))
    }
}

/** Step 2: the code that was sent; onCode gets it once all its digits are typed. */
@Composable
fun registerCodeScreen(modifier: Modifier, state: OnRegisterCode, onCode: (String) -> Unit) {
    // Step 2 has no button: the request starts from CodeInput's callback alone.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        StepText(2)
        Text(stringResource(R.string.register_enter_code), color = colorResource(R.color.black))
        // key(state.isError) rebuilds CodeInput each time the error flag flips, so the digits it
        // remembers are cleared and a rejected code must be typed again.
        key(state.isError) { CodeInput(CODE_LENGTH, onCode) }
        RegisterErrorText(state.isError, R.string.register_code_error)
        // The progress indicator appears under the error line while the code is checked; CodeInput
        // stays on screen meanwhile.
        if (state.isLoading) CircularProgressIndicator(color = colorResource(R.color.bright_blue))
    }
}

/** Step 3: login, password and email of the new account; the button's ZeroArgAction (kind 1): onFinish(login, password, email). */
@Composable
fun loginScreen(modifier: Modifier, state: OnRegisterFinish, onFinish: ComposeAction3) {
    // Like step 1, these holders are read through value and handed whole to ZeroArgAction, which
    // reads them only at tap time.
    val login = rememberSaveable { mutableStateOf("") }
    val password = rememberSaveable { mutableStateOf("") }
    val email = rememberSaveable { mutableStateOf("") }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        StepText(3)
        OutlinedInput(Modifier.fillMaxWidth(), R.string.register_login, { login.value = it })
        PasswordInput(Modifier.fillMaxWidth(), R.string.register_password) { password.value = it }
        OutlinedInput(Modifier.fillMaxWidth(), R.string.register_email, { email.value = it }, keyboardType = KeyboardType.Email)
        RegisterErrorText(state.isError, R.string.register_finish_error)
        // Kind 1 makes ZeroArgAction read login, password and email in that order, while step 1
        // uses kind 0 for its own holders.
        RegisterButton(R.string.register_finish_registration, state.isLoading, ZeroArgAction(onFinish, login, password, email, 1))
    }
}

/** The card could not be registered (the view model gives every refusal as RegisterFailed); onClick starts over. */
@Composable
fun showUserExistsError(onClick: () -> Unit) = RegisterNotice(R.string.register_user_exists, onClick)

/** No account for the card (password recovery); onClick starts over. */
@Composable
fun showUserNotFound(onClick: () -> Unit) = RegisterNotice(R.string.register_user_not_found, onClick)

/** The registration is complete; onClick leaves for the login. */
@Composable
fun successScreen(onClick: () -> Unit) = RegisterNotice(R.string.register_success, onClick)

/** A page of the registration or recovery: a back link, the title, then the content, scrolling. */
@Composable
internal fun RegisterPage(@StringRes title: Int, onBack: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    // verticalScroll comes before padding, so the padding scrolls with the content instead of
    // staying fixed at the edges.
    Column(
        Modifier.fillMaxSize().background(colorResource(R.color.white)).verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The back link is plain clickable text with a left arrow before the string, not a button.
        Text(
            "\u2190 " + stringResource(R.string.register_back),
            Modifier.clickable(onClick = onBack),
            color = colorResource(R.color.bright_blue),
        )
        Text(stringResource(title), color = colorResource(R.color.bright_blue), fontSize = 24.sp, fontWeight = FontWeight.Bold)
        // content is composed in this Column's scope, below the title, with 16 dp between them.
        content()
    }
}

/** The blue button of a form; while loading it shows a progress indicator and ignores clicks (ConditionalInvokeLambda). */
@Composable
internal fun RegisterButton(@StringRes text: Int, loading: Boolean, onClick: () -> Any?) {
    // The button is never disabled, so its colours stay the same while loading; the loading check
    // happens inside the click instead.
    Button(
        onClick = { ConditionalInvokeLambda(!loading, onClick).invoke() },
        modifier = Modifier.fillMaxWidth().height(48.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.bright_blue), contentColor = colorResource(R.color.white)),
    ) {
        // The 24 dp indicator with a 2 dp stroke takes the label's place inside the 48 dp button.
        if (loading) CircularProgressIndicator(Modifier.size(24.dp), color = colorResource(R.color.white), strokeWidth = 2.dp)
        else Text(stringResource(text))
    }
}

/**
 * When shown is false nothing is emitted, so a spacedBy column leaves no gap where the error would
 * be.
 */
@Composable
internal fun RegisterErrorText(shown: Boolean, @StringRes text: Int) {
    if (shown) Text(stringResource(text), color = colorResource(R.color.pink))
}

/**
 * One radio option: the whole row selects it, and a tap on the RadioButton itself also calls
 * onSelect.
 */
@Composable
internal fun RegisterChoice(@StringRes text: Int, selected: Boolean, onSelect: () -> Unit) {
    Row(Modifier.clickable(onClick = onSelect).padding(end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, onSelect)
        Text(stringResource(text), color = colorResource(R.color.black))
    }
}

/**
 * A message with an OK button. RegisterButton gets loading false here, so every tap reaches
 * onClick.
 */
@Composable
internal fun RegisterNotice(@StringRes text: Int, onClick: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(text), color = colorResource(R.color.black), fontSize = 18.sp)
        RegisterButton(R.string.register_ok, false, onClick)
    }
}

/** The screen's view model from Koin (root scope), kept by the nearest ViewModelStoreOwner (the fragment). */
@OptIn(KoinInternalApi::class)
@Composable
internal fun <T : ViewModel> koinScreenViewModel(type: Class<T>): T =
    viewModel(
        type,
        checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
        factory = KoinViewModelFactory(type.kotlin, GlobalContext.get().scopeRegistry.rootScope),
    )

/**
 * The step number is passed as the format argument of register_step_of.
 */
@Composable
private fun StepText(step: Int) {
    Text(stringResource(R.string.register_step_of, step), color = colorResource(R.color.gray))
}
