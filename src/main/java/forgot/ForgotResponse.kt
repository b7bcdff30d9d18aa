package forgot

/**
 * The answer to sending and checking a recovery code (user_id, token_id, updated): the same
 * entity as the password reset's answer, as the recovery screen's results take it.
 */
typealias ForgotResponse = app.password.update.PasswordUpdateResult
