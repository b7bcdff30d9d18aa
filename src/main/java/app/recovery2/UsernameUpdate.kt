package app.recovery2

data class UsernameUpdateResult(
    val response: Pair<*, *>?
): ActionResult

fun RecoveryPasswordViewModel.requestDeviceUpdate(clientName: String) {
    launch {
        onAction(ITEM_SET_TWELVE)
        // Stored first, because later requests send emailInput as clientName.
        emailInput = clientName
        val response = repository.resetAccountByName(clientName)
        onAction(UsernameUpdateResult(response))
    }
}
