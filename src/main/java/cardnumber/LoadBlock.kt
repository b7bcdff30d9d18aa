/*
 * Each invoke builds a fresh ReportStreamEvent for the stored view model and suspends in its
 * invokeSuspend, so launching the block twice runs two separate events.
 */
package cardnumber

import app.cardnumber.CardNumberViewModel
import app.cardnumber.ReportStreamEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The card-number screen's load, as the block CardNumberFragment launches: ReportStreamEvent. */
class LoadBlock(private val viewModel: CardNumberViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReportStreamEvent(viewModel).invokeSuspend()
}
