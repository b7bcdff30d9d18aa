/*
 * Runs the partner loading as a suspend function taking a coroutine scope.
 */
package partner

import app.guide2.GuideLoader
import app.guide2.PartnerViewModelFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the partners of the first card into the screen (GuideLoader). [completion] is the unused continuation the fragment passes. */
class LoadPartnersTask(private val viewModel: PartnerViewModelFactory, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    /**
     * Each run builds a fresh GuideLoader over the view model and awaits its invokeSuspend.
     */
    override suspend fun invoke(scope: CoroutineScope) = GuideLoader(viewModel).invokeSuspend()
}
