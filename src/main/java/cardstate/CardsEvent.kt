/*
 * Names the subscriptions list's three UiEvent intents as enum constants.
 */
package cardstate

import mvi.UiEvent

/** The subscriptions list's events: load the active subscriptions, load all of them grouped, refresh. */
enum class CardsEvent : UiEvent {
    plainLoad,
    groupedLoad,
    refresh,
}
