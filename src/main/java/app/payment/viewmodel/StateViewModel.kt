/*
 * Keeps a screen's state in one MutableStateFlow. Reads go through asStateFlow, which currentValue
 * and actualState use. Writes go through updateState's compare-and-set loop, and launchAction
 * starts work on the inherited scope. The subclass picks the type S and gives the first value.
 */
package app.payment.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import viewmodel2.ScopedViewModel

/**
 * Base of the screen view models: holds the screen state in valueFlow, changes it with updateState and
 * runs actions on the view model's scope. stateFlow is a scope of its own, kept for the subclasses that
 * launch on it. Generic, so that the Kotlin view models can name their state type.
 */
abstract class StateViewModel<S>(initialValue: S) : ScopedViewModel() {
    @JvmField
    val valueFlow: MutableStateFlow<S> = MutableStateFlow(initialValue)

    @JvmField
    val stateFlow: CoroutineScope = CoroutineScope(Dispatchers.IO)

    val actualState: S
        get() = currentValue()

    fun currentValue(): S = asStateFlow().value

    /**
     * The action always runs on Dispatchers.IO, whatever thread calls this, and the returned Job
     * can cancel or join it.
     */
    fun launchAction(action: suspend () -> Unit): Job =
        scope.scope.launch(Dispatchers.IO) { action() }

    /**
     * Loops until the state flow accepts the read value with its update, so update may run several
     * times per call and should have no side effects.
     */
    fun updateState(update: (S) -> S) {
        var value: S
        do {
            // The value is read again on every round, so a change made by another thread in
            // between is built on rather than overwritten.
            value = valueFlow.value
        } while (!valueFlow.compareAndSet(value, update(value)))
    }

    /** Each call returns a new read-only view of the same valueFlow. */
    fun asStateFlow(): StateFlow<S> = valueFlow.asStateFlow()
}
