package state

/** The changes of the subscriptions list's state that CardsViewModel.dispatch applies. */
sealed class CardsState : (cardstate.CardsState) -> cardstate.CardsState {
    /** A refresh started: the list shows that it is loading until the next load replaces the cards. */
    object Loading : CardsState() {
        override fun invoke(state: cardstate.CardsState) = state.copy(isLoading = true)
    }
}
