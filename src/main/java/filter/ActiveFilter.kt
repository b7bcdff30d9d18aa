package filter

import mvi.UiEvent

/** The subscriptions screen's filter for the card's active subscriptions (the plain list). */
object ActiveFilter : UiEvent
