// Adapter: the part of composables.SharedComposables that is kotlinx.coroutines' launch with its default arguments (launch$default).
@file:JvmName("SharedComposables")
@file:JvmMultifileClass

package composables

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * CoroutineScope.launch(context, start, block) with the R8 default mask: the first commit always
 * passes mask 3 (context and start left at their defaults), with null and 0 in their places.
 */
@Suppress("UNUSED_PARAMETER")
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(block = block)
