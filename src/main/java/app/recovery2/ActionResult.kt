package app.recovery2

/**
 * The answer of one recovery request, as the request's extension function hands it to the view
 * model's onAction (EmailLoginResult, MobileCodeResult, MobileSessionResult, UsernameUpdateResult).
 */
interface ActionResult
