package app.recovery2

fun RecoveryPasswordViewModel.checkAccount(code: String) {
    launch {
        onAction(ITEM_SET_THIRTEEN)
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
            onAction(ITEM_SET_FOURTEEN)
        }
    }
}
