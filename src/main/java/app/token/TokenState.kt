package app.token

/**
 * Where the splash goes next: 3 the token is valid (cards), 2 login is needed, 4 the welcome pages
 * are to be shown; 0 while this is not known yet.
 */
class TokenState(val state: Int = 0)
