package app.auth

import app.token.AuthToken

/*
 * The token grants of ClientCoreClient, one per fetch class of this package. Both also make the
 * token the one every request of the same ClientCore carries.
 */

/** POST api/{version}/oauth/token (username, password, signature): signs in. */
suspend fun ClientCoreClient.passwordToken(username: String, password: String): AuthToken =
    PasswordTokenFetch(this, username, password)()

/** POST api/{version}/oauth/token (refresh_token, signature): renews the token. */
suspend fun ClientCoreClient.refreshToken(refreshToken: String): AuthToken =
    RefreshTokenFetch(this, refreshToken)()
