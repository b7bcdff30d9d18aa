/*
 * Runs a suspend receiver lambda through the same two-state machine, but on a restricted
 * continuation that takes no context. State 0 rethrows any failure it was resumed with and calls
 * the block with itself as continuation; state 1 passes the resumed value on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation that runs [block] on [receiver] when first resumed.
 */
internal class LambdaCoroutine<R, T>(
    private val receiver: R,
    completion: Continuation<T>,
    private val block: suspend R.() -> T
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                // Any further resume reaches the error branch, since label is now 2.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
