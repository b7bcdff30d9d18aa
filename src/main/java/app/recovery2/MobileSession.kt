/*
 * Switches to the SMS code step, stores the channel and phone in confirmInput and passwordInput,
 * starts a mobile session with the saved name and code, and reports the nullable reply.
 */
package app.recovery2

import app.di2.DefinitionSwitch
import app.password.update.PasswordUpdateResult

data class MobileSessionResult(
    val response: PasswordUpdateResult?
): ActionResult

fun RecoveryPasswordViewModel.startMobileSession(phone: String) {
    launch {
        onAction(DefinitionSwitch.ENTER_SMS_CODE)
        confirmInput = "mobile"
        // From here on, passwordInput holds the phone number, not a password.
        passwordInput = phone
        val response = repository.initMobileSession(
            clientName = emailInput,
            token = codeInput,
            phone = phone,
            type = "mobile"
        )
        onAction(MobileSessionResult(response))
    }
}
