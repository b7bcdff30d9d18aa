/*
 * Asks the repository for an email reset code under the saved client name and hands the possibly
 * null result to onAction.
 */
package app.recovery2

import app.password.update.PasswordUpdateResult

data class EmailLoginResult(
    val response: PasswordUpdateResult?,
): ActionResult

fun RecoveryPasswordViewModel.requestEmailLogin(email: String) {
    launch {
        // Records the chosen channel in confirmInput before the request starts.
        confirmInput = "email"
        val response = repository.requestCode(
            clientName = emailInput,
            type = "email",
            email = email.trim()
        )
        onAction(EmailLoginResult(response))
    }
}
