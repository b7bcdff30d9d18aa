/*
 * Requests a mobile reset code for the normalized phone number under the saved client name and
 * passes the nullable reply to onAction, wrapped in MobileCodeResult.
 */
package app.recovery2

import app.password.update.PasswordUpdateResult

import app.util.normalizePhone

data class MobileCodeResult(
    val response: PasswordUpdateResult?,
): ActionResult

fun RecoveryPasswordViewModel.requestMobileVerification(phone: String) {
    launch {
        val response = repository.requestCode(
            clientName = emailInput,
            type = "mobile",
            phone = normalizePhone(phone)
        )
        onAction(MobileCodeResult(response))
    }
}
