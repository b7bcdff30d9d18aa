package app.login

/**
 * The login screen's "close" event. It shares its class with the dismiss event: LoginDismissed.first
 * is the dismiss, LoginDismissed.INSTANCE (also LoginDismissed.second) the close.
 */
@JvmField
val LoginClosed: LoginDismissed = LoginDismissed.INSTANCE
