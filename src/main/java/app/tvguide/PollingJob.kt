/*
 * Declares the step TvViewModel runs on cancel: it may call one of two subscription endpoints,
 * then reloads the cards and reruns the last search.
 */
package app.tvguide

import app.clientcore.fetchSignedSubscriptions
import app.clientcore.fetchSubscriptions
import app.screens.intOrMinusOne
import kotlinx.coroutines.delay

/**
 * Sends the request for the selected item's billing service, reloads the cards and repeats the search.
 */
suspend fun TvViewModel.pollTvProgram() {
    // When buttonInfoState is 3, nothing is sent or reloaded.
    if (currentValue().buttonInfoState == 3){
        return;
    }

    // With no program matching selectedId, for example while it is -1, the function stops before
    // clearing the selection.
    val selected = programList.find { it.id.intOrMinusOne() == selectedId } ?: return
    updateState(DispatchLambda.clearSelection)

    // Read after clearSelection has been applied, so the branch below sees the state that update
    // leaves.
    val buttonInfoState = currentValue().buttonInfoState
    val billingServiceId = selected.billingServiceId

    // Only values 4 and 2 make a request; a missing billing service id is sent as an empty string.
    when {
        buttonInfoState == 4 -> {
            serviceRepository.api.fetchSignedSubscriptions(channelId, billingServiceId ?: "")
        }
        buttonInfoState == 2 -> {
            serviceRepository.api.fetchSubscriptions(channelId, billingServiceId ?: "")
        }
    }

    cardRepository.apply {
        clear()
        refreshAll()
    }
    // Waits 100 ms before relaunching searchTvProgram with the stored query.
    delay(100L)
    launchAction { searchTvProgram(searchQuery) }
    updateState(DispatchLambda.refreshViewState)
}
