package cardstate

import mvi.UiEvent

/** Load again what the list shows (the plain or the grouped list, after CardsViewModel.initialLoad). */
object LoadEvent : UiEvent
