package app.recovery2

import app.di2.DefinitionSwitch
import app.recover.state.SetupNewPassword

fun RecoveryPasswordViewModel.checkAccount(code: String) {
    launch {
        onAction(DefinitionSwitch.SETUP_NEW_PASSWORD)
        // The entered code is sent in the email field.
        val response = repository.validateResetCode(
            clientName = emailInput,
            token = codeInput,
            password = passwordInput,
            confirm = confirmInput,
            email = code
        )
        // A null response (the password was refused) gives the form back, no longer loading.
        if (response != null) {
            onAction(DefinitionSwitch.SHOW_RESULT)
        }
        if (response == null) onAction { _: Any? -> SetupNewPassword(false) }
    }
}
