/*
 * Adapts the recovery request extensions to the names the steps use, reordering arguments on the
 * way. requestCode takes email before phone but hands sendForgotCode the phone first.
 * validateResetCode's confirm goes out as the method. The other calls pass token as the user id.
 * Every call except resetAccountByName runs its result through answer. resetAccountByName returns
 * forgotStatus's pair as it is, so its error half reaches the caller. The null defaults for email
 * and phone let a caller leave out whichever contact it does not use.
 */
package app.repository

import app.password.update.PasswordUpdateResult
import app.recovery.ClientCoreWrapper
import app.recovery.forgotCheck
import app.recovery.forgotStatus
import app.recovery.resetPassword
import app.recovery.sendForgotCode

/**
 * The password recovery's requests as the recovery steps (app.recovery2) call them, with the
 * parameter names they use: clientName is the card; in the later steps token is the user id the
 * code went out for, and the values go to the requests in this order: validateResetCode's password
 * is the code received and its email the new password, initMobileSession's phone is the code.
 * The requests decode the body whatever the status, so an error answer (422 {message, errors})
 * comes back as a result without a user id: that is no answer (null), which the steps take for a
 * failure.
 */
open class RecoveryPasswordRepository(private val client: ClientCoreWrapper) {

    /** GET /forgot/{card}: the ways the card's password can be recovered, and the error answer if any. */
    suspend fun resetAccountByName(clientName: String): Pair<*, *>? = client.forgotStatus(clientName)

    /** POST /forgot/{card}: sends a code by [type] ("email" or "mobile") to [email] or [phone]. */
    suspend fun requestCode(clientName: String, type: String, email: String? = null, phone: String? = null): PasswordUpdateResult? =
        client.sendForgotCode(clientName, type, phone, email).answer()

    /** GET /forgot/{card}/check: the code received by SMS ([phone]) for the user [token]. */
    suspend fun initMobileSession(clientName: String, token: String, phone: String, type: String): PasswordUpdateResult? =
        client.forgotCheck(clientName, token, phone, type).answer()

    /** PUT /forgot/{card}: the new password ([email]) with the code received ([password]) for the user [token]. */
    suspend fun validateResetCode(clientName: String, token: String, password: String, confirm: String, email: String): PasswordUpdateResult? =
        client.resetPassword(clientName, token, password, confirm, email).answer()

    /**
     * When a user id is present, the same decoded object is returned untouched. No other field is
     * checked for success.
     */
    private fun PasswordUpdateResult?.answer() = this?.takeIf { it.userId != null }
}
