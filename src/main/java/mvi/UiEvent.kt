package mvi

/** An event a screen sends to its view model (CardsViewModel.handleEvent). */
interface UiEvent
