package app.recovery2

import app.di2.DefinitionSwitch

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
        // A null response leaves ITEM_SET_THIRTEEN as the last action.
        if (response != null) {
            onAction(DefinitionSwitch.SHOW_RESULT)
        }
    }
}
