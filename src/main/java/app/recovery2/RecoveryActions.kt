/*
 * Connects the recovery view model's steps to its state. Each of the five suspend classes wraps
 * one step together with its input, so onEvent can start it through launch. Each step's answer
 * comes back through onAction, which picks the matching reducer and applies it with updateState.
 * The completion argument is accepted and then dropped.
 */
package app.recovery2

import app.ui.effects.MultiLambda
import verification.CodeResult
import kotlin.coroutines.Continuation

/*
 * What RecoveryPasswordViewModel and the recovery steps (requestDeviceUpdate, requestEmailLogin,
 * requestMobileVerification, startMobileSession, checkAccount) name and no file defines.
 */

/** Runs a step on the view model's scope (launchAction). */
internal fun RecoveryPasswordViewModel.launch(block: suspend () -> Unit) {
    // The Job that launchAction returns is dropped here, so a step that has started cannot be
    // cancelled from this function.
    launchAction(block)
}

/**
 * Changes the state: a reducer (DefinitionSwitch) as it is, a request's answer through the reducer
 * made for it: the card's recovery ways (MultiLambda 9), the code sent by SMS (MultiLambda 10, with
 * the user id the code check sends), the SMS code checked (RecoveryStateSelector 0), the email sent
 * (RecoveryStateSelector 1).
 */
@Suppress("UNCHECKED_CAST")
internal fun RecoveryPasswordViewModel.onAction(action: Any) {
    // Any action that is not one of the four results must already be a Function1 reducer,
    // otherwise the cast throws ClassCastException. MobileCodeResult's answer is cut down to a
    // CodeResult holding only the user id as text, so a user id of 42 becomes "42" and a missing
    // one stays null.
    val update: Function1<*, *> = when (action) {
        is UsernameUpdateResult -> MultiLambda(action.response, 9, this)
        is MobileCodeResult -> MultiLambda(action.response?.let { CodeResult(it.userId?.toString()) }, 10, this)
        is MobileSessionResult -> RecoveryStateSelector(action.response, 0)
        is EmailLoginResult -> RecoveryStateSelector(action.response, 1)
        else -> action as Function1<*, *>
    }
    // The unchecked cast does not check that the reducer takes and returns this view model's state
    // type. updateState may also apply the reducer more than once.
    updateState(update as (Any?) -> Any?)
}

/** OnButtonRecover as onEvent launches it: the card's recovery ways. */
class LastInputUpdate(
    private val viewModel: RecoveryPasswordViewModel,
    private val card: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * Each invoke suspends until its step returns, so a launched job ends exactly when the step
     * ends.
     */
    override suspend fun invoke() = viewModel.requestDeviceUpdate(card)
}

/** OnButtonEnterNumberEmail with email chosen, as onEvent launches it. */
class EmailLogin(
    private val viewModel: RecoveryPasswordViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.requestEmailLogin(email)
}

/** OnButtonEnterNumberEmail with SMS chosen, as onEvent launches it. */
class MobileCodeRequest(
    private val viewModel: RecoveryPasswordViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.requestMobileVerification(phone)
}

/** OnButtonEnterSms as onEvent launches it: the SMS code checked. */
class MobileSession(
    private val viewModel: RecoveryPasswordViewModel,
    private val sms: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.startMobileSession(sms)
}

/** OnNewPassword as onEvent launches it: the new password set. */
class CheckAccount(
    private val viewModel: RecoveryPasswordViewModel,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.checkAccount(password)
}
