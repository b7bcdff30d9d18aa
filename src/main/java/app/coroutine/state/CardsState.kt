package app.coroutine.state

import app.token.TokenState

/** The splash view model's state is the token state, under the name SplashViewModel gives it. */
typealias CardsState = TokenState
