/*
 * Sends one call-back request and turns the answer into one of two screen events.
 */
package app.cardsync

import app.requestcall.state.RequestCallFailed
import app.requestcall.state.RequestCallSent
import requestcall.ReturnCallRequest

/**
 * Sends the call-back request of the form and tells the screen: RequestCallSent when the provider
 * took it (its answer names the request; the success layout is shown), RequestCallFailed otherwise.
 */
class CardSyncTask(private val viewModel: ReturnCallViewModel, private val request: ReturnCallRequest) {

    suspend operator fun invoke() {
        val answer = viewModel.returnCallRepository.requestCall(request.number, request.name)
        // A null answer or an answer with no id counts as failure.
        viewModel.setEvent(if (answer?.id != null) RequestCallSent else RequestCallFailed)
    }
}
