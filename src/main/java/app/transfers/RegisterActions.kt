/*
 * Support code for RegisterViewModel's registration flow. Two type aliases give action classes the
 * names the steps use, and dispatch casts any reducer to the type updateState takes.
 * normalizePhone forwards to app.util.normalizePhone. Three suspend function classes each wrap one
 * step, so handleEvent can launch it as a coroutine body. Each wrapper holds its view model and
 * event and runs the matching step on every invoke; the Continuation argument is accepted and
 * ignored.
 */
package app.transfers

import app.actions2.SingleArgAction
import app.navigation2.NavActionLambda
import app.register.OnEnterCode
import app.register.OnEnterPasswordCard
import app.register.OnFinishRegister
import kotlin.coroutines.Continuation

/*
 * What RegisterViewModel and its three steps (fetchTransferDetails, resolveTransferIndex,
 * fetchTransferSummary) name and no file defines.
 */

/** NavActionLambda under the name fetchTransferSummary uses (kind 23: the finish answer to RegisterReset, or OnRegisterFinish(true, false)). */
typealias NavHandler2 = NavActionLambda

/** SingleArgAction under the name resolveTransferIndex uses (kind 1: the code step, loading). */
typealias IntentAdapter = SingleArgAction

/** Hands a state change (a reducer of RegisterState) to updateState. */
@Suppress("UNCHECKED_CAST")
internal fun RegisterViewModel.dispatch(update: Function1<*, *>) = updateState(update as (Any?) -> Any?)

/** The phone as the requests send it (app.util.normalizePhone). */
internal fun String.normalizePhone(): String = app.util.normalizePhone(this)

/** Step 1 (OnEnterPasswordCard) as handleEvent launches it. */
class FetchTransferDetails(
    private val viewModel: RegisterViewModel,
    private val action: OnEnterPasswordCard,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    // Each invoke runs the step again with the same stored event. The two wrappers below work the
    // same way for their steps.
    override suspend fun invoke() = viewModel.fetchTransferDetails(action)
}

/** Step 2 (OnEnterCode) as handleEvent launches it. */
class ResolveTransferIndex(
    private val viewModel: RegisterViewModel,
    private val action: OnEnterCode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.resolveTransferIndex(action)
}

/** Step 3 (OnFinishRegister) as handleEvent launches it. */
class FetchTransferSummary(
    private val viewModel: RegisterViewModel,
    private val action: OnFinishRegister,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.fetchTransferSummary(action)
}
