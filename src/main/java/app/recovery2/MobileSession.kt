package app.recovery2

data class MobileSessionResult(
    val response: PasswordUpdateResult?
): ActionResult

fun RecoveryPasswordViewModel.startMobileSession(phone: String) {
    launch {
        onAction(ITEM_SET_ELEVEN)
        // checkAccount later sends confirmInput as confirm and passwordInput as password, so set
        // both before the request.
        confirmInput = "mobile"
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
