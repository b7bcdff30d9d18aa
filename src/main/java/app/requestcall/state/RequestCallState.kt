package app.requestcall.state

/** What the request-a-call screen is told by its view model. */
sealed class RequestCallState

/** The provider took the request: the screen shows its success layout. */
object RequestCallSent : RequestCallState()

/** The request failed (no answer from the provider). */
object RequestCallFailed : RequestCallState()
