/*
 * Loads the first card with its subscriptions and dispatches them, then dispatches the
 * notification settings value, using -1 when no settings load.
 */
package app.sync3

import kotlin.coroutines.Continuation

internal suspend fun CardViewModel.syncFirstEntry() {
    // Any null from the repository ends the sync silently, before anything is dispatched.
    val cards = cardRepository.getCards(false) ?: return
    if (cards.isEmpty()) return
    // Only the first card in the list is used, for both the lookup and the subscription key.
    val card = cardRepository.getCardById(cards[0].getId(), false) ?: return
    val key = cards[0].toKey()
    val subscriptions = cardRepository.getCardSubscriptions(key, false) ?: return
    dispatch(SubscriptionsDispatch.Success(key, card, subscriptions, 21))
    val settings = notificationsRepository.loadSettings()
    dispatch(ProgressMapper(if (settings != null) NavScopeResolver.intOrMinusOne(settings.value) else -1, 0))
}

/** syncFirstEntry as the action CardViewModel launches. */
class SyncFirstEntry(private val viewModel: CardViewModel, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.syncFirstEntry()
}
