/*
 * Clears and reloads all card data and notification settings between dispatching CONFIG_ENABLED
 * and CONFIG_DEFAULT.
 */
package app.sync3

import kotlin.coroutines.Continuation
import app.di2.DefinitionSwitch

internal suspend fun CardViewModel.syncStatusUpdate() {
    dispatch(DefinitionSwitch.CONFIG_ENABLED)
    cardRepository.clear()
    cardRepository.refreshAll()
    // Clearing isLoaded first marks the settings as not loaded for the loadSettings call that
    // follows.
    notificationsRepository.isLoaded = false
    notificationsRepository.loadSettings()
    dispatch(DefinitionSwitch.CONFIG_DEFAULT)
}

/** syncStatusUpdate as the action CardViewModel launches. */
class SyncStatusUpdate(private val viewModel: CardViewModel, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.syncStatusUpdate()
}
