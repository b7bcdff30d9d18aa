package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import v.c1_2;

import v5.h_2;

public abstract class StateViewModel extends ViewModel
{
    public final MutableStateFlow state;
    public final kotlinx.coroutines.CoroutineScope defaultScope = c1_2.a(Dispatchers.getIO());
    public final kotlinx.coroutines.CoroutineScope viewModelScope = c1_2.a(h_2.Q(this).getCoroutineContext().plus(Dispatchers.getIO()));

    public StateViewModel(Object initialState)
    {
        state = StateFlowKt.MutableStateFlow(initialState);
    }

    /**
     * func runs again each time the check fails, so it may be invoked several times and must only
     * compute the new state, without side effects.
     */
    public final void update(kotlin.jvm.functions.Function1 func)
    {
        MutableStateFlow stateFlow;
        Object value;
        // Retry until the compare-and-set succeeds against the value the function saw.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        }
        while (!stateFlow.compareAndSet(value, func.invoke(value)));
    }

    /** The view model scope under the name the current-program screen launches on. */
    public final kotlinx.coroutines.CoroutineScope scope = viewModelScope;

    /** update under the name the current-program screen calls. */
    public final void updateState(kotlin.jvm.functions.Function1 func) {
        update(func);
    }
}
