// Adapter: kotlinx.coroutines' launch$default (BuildersKt.launch with its default arguments) under the name the first commit calls it by (screens.AutoContinueScreen.launch).
@file:JvmName("AutoContinueScreen")
@file:JvmMultifileClass

package screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** scope.launch(context, start, block); mask bit 1 defaults the context, bit 2 the start (launch$default). */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start as CoroutineStart, block)
