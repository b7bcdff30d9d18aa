@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * kotlinx.coroutines' launch under the name the broadcast screen calls it by (the launch$default
 * call: [mask] bit 1 takes the default context; [start] is the default start).
 */
fun launchIn(scope: CoroutineScope, context: CoroutineContext?, @Suppress("UNUSED_PARAMETER") start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)
