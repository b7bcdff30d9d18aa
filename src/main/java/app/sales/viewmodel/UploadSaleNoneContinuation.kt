/*
 * Runs one participation attempt as two state changes around two repository calls. First the first
 * card is looked up, then participation in the sale is requested. Only a participate flag of true
 * counts as taken; a missing card or a null answer counts as not taken.
 */
package app.sales.viewmodel

import app.payment.viewmodel.StateViewModel
import app.sales2.CurrentSaleViewState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Takes part in the sale shown (UploadSaleNone): the first card's participation request; while it runs
 * the state's participateState is 2, then 3 when the card takes part, or back to 1 when it does not.
 * [completion] is the unused continuation the view model passes.
 */
class UploadSaleNoneContinuation(private val viewModel: SalesFormViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val states = viewModel as StateViewModel<CurrentSaleViewState>
        // The sale is read once, before the calls, so the request uses this sale even if the
        // state's sale changes in the meantime.
        val sale = states.currentValue().sale
        states.updateState { CurrentSaleViewState(it.sale, 2) }
        val cardId = viewModel.cardRepository.getCards(false)?.firstOrNull()?.id
        val taken = cardId != null && viewModel.salesRepository.participate(cardId.toString(), sale.id)?.participate == true
        states.updateState { CurrentSaleViewState(it.sale, if (taken) 3 else 1) }
    }
}
