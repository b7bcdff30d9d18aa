/*
 * Exposes a MutableStateFlow that starts at LOADING; any holder may set it, and collectors get the
 * latest value.
 */
package loading

import kotlinx.coroutines.flow.MutableStateFlow
import loadstate.LoadState

/** A loading state holder; a failure sets [state] to FAILED (MultiLambda kind 16). */
class LoadingController {
    @JvmField
    val state = MutableStateFlow(LoadState.LOADING)
}
