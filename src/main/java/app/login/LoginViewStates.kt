package app.login

/**
 * LoginViewState's copy as the Kotlin view model writes it (named arguments). isFullpage is the
 * statusLogin code; link and id are kept.
 */
fun LoginViewState.copy(
    isFullpage: Int = statusLogin,
    loginText: String = this.loginText,
    loginPassword: String = this.loginPassword,
): LoginViewState = LoginViewState(isFullpage, link, id, loginText, loginPassword)
