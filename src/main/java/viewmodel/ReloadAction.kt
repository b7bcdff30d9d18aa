/*
 * Wraps a suspending action as a coroutine body that takes a CoroutineScope, so the action can be
 * passed to launch.
 */
package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs a suspending action as the body of a launched coroutine (the catalog launches its search
 * refresh with it). The completion is the one a decompiled suspend lambda takes; it is not used.
 */
class ReloadAction(
    private val action: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The action runs in the coroutine that invokes this, and the scope is not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = action()
}
