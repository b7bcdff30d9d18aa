package app.recovery

import app.password.update.PasswordUpdateResult
import errors.HttpError
import forgot.ForgotResponse
import status.ForgotStatus

/*
 * The password recovery calls of ClientCoreWrapper, one per request class of this package.
 */

/** GET /forgot/{card}: the ways of recovery the card has; an answer of 400 and up comes with an HttpError. */
suspend fun ClientCoreWrapper.forgotStatus(cardId: String): Pair<ForgotStatus?, HttpError?> =
    ForgotStatusRequest(cardId, this).send()

/** POST /forgot/{card}: sends a code by [method] ("email" or "mobile") to the mobile or email given. */
suspend fun ClientCoreWrapper.sendForgotCode(cardId: String, method: String, mobile: String?, email: String?): ForgotResponse? =
    SendForgotCodeRequest(cardId, this, method, mobile, email).send()

/** GET /forgot/{card}/check: checks the code ([token]) the user received. */
suspend fun ClientCoreWrapper.forgotCheck(cardId: String, userId: String, token: String, method: String): ForgotResponse? =
    ForgotCheckRequest(cardId, this, userId, token, method).send()

/** PUT /forgot/{card}: sets the new password once the code is checked. */
suspend fun ClientCoreWrapper.resetPassword(cardId: String, userId: String, token: String, method: String, password: String): PasswordUpdateResult? =
    ResetPasswordRequest(cardId, this, userId, token, method, password).send()
