package filter

import mvi.UiEvent

/** The subscriptions screen's filter for all the card's subscriptions (the grouped list). */
object AllFilter : UiEvent
