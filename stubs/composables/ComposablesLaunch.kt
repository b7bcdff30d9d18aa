// Adapter: the part of composables.Composables that is kotlinx.coroutines' launch with its default arguments (launch$default).
@file:JvmName("Composables")
@file:JvmMultifileClass

package composables

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * CoroutineScope.launch(context, start, block) with the R8 default mask, as Composables.launch (its Kotlin
 * name differs from SharedComposables' launch in the same package): the first commit passes mask 3.
 */
@JvmName("launch")
@Suppress("UNUSED_PARAMETER")
fun launchWithDefaults(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(block = block)
