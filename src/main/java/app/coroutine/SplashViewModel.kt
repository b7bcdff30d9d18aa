package app.coroutine

import cards.CardRepository
import app.coroutine.state.CardsState
import app.notifications4.NotificationsRepository
import app.payment.viewmodel.StateViewModel
import app.preferences.AppPreferences
import app.registry.RegistryHolder
import app.registry.RegistryItem
import app.registry.core.RegistryEntry
import app.repository.AuthRepository
import app.repository.StartSyncCoroutine
import app.repository.TvProgramRepository

class SplashViewModel(
    val authRepository: AuthRepository,
    val cardRepository: CardRepository,
    val tvProgramRepository: TvProgramRepository,
    val appPreferences: AppPreferences,
    val notifications: NotificationsRepository
) : StateViewModel<CardsState>(CardsState()) {

    init {
        val item = RegistryItem()
        val registry = RegistryHolder.registry
        val index = registry.size()
        // Each instance adds one entry; its index is the registry size before the add, e.g. size 3
        // gives index 3.
        registry.add(1, RegistryEntry(index, 0, item))
    }

    // Loads cards and notifications, then starts loading the TV programs
    suspend fun prefetchData() {
        // Each call suspends until done, so a thrown exception skips the later steps.
        cardRepository.syncCards()
        notifications.refresh()
        StartSyncCoroutine(tvProgramRepository).run()
    }

    /**
     * Sets the state SplashRouter picked; update is one of DefinitionSwitch's TOKEN_* reducers
     * (a Java Function1), which gives the next TokenState.
     */
    fun navigate(update: Function1<CardsState, *>) = updateState { update(it) as CardsState }
}
