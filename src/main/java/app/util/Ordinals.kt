package app.util

/** The sex chosen on the profile screen as the server numbers it (1 male, 2 female). */
fun ordinalOf(kind: Int): Int = kind
