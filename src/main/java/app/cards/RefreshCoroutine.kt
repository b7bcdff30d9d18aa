package app.cards

import kotlin.coroutines.Continuation
import state.CardsState

suspend fun CardsViewModel.refresh() {
    dispatch(CardsState.Loading)

    // Loads below read only local data (loadFromServer = false), which refreshAll fills.
    cardRepository.clear()
    cardRepository.refreshAll()

    // Each refresh switches between the plain and the grouped load.
    if (initialLoad) {
        launchAction { plainLoad() }
    } else {
        launchAction { groupedLoad() }
    }
}

/** refresh as the action CardsViewModel launches. */
class RefreshCoroutine(private val viewModel: CardsViewModel, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.refresh()
}
