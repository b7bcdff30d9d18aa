/*
 * Shows the card entry step, saves the given client name into emailInput, asks the repository to
 * reset that account and reports the nullable pair.
 */
package app.recovery2

import app.di2.DefinitionSwitch

data class UsernameUpdateResult(
    val response: Pair<*, *>?
): ActionResult

fun RecoveryPasswordViewModel.requestDeviceUpdate(clientName: String) {
    launch {
        onAction(DefinitionSwitch.ENTER_CARD_AGAIN)
        emailInput = clientName
        val response = repository.resetAccountByName(clientName)
        onAction(UsernameUpdateResult(response))
    }
}
