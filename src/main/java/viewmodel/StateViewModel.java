package viewmodel;

import androidx.lifecycle.v0_2;

import q7.z0_2;

import qi.f0_2;

import ti.n0_2;

import v.c1_2;

import v5.h_2;

public abstract class StateViewModel extends v0_2
{
    public final n0_2 state;
    public final vi.c_2 defaultScope = c1_2.a(f0_2.c);
    public final vi.c_2 viewModelScope = c1_2.a(h_2.Q(this).b().B(f0_2.c).B(ah.c_2.c()));

    public StateViewModel(Object initialState)
    {
        state = z0_2.b(initialState);
    }

    /**
     * func runs again each time the check fails, so it may be invoked several times and must only
     * compute the new state, without side effects.
     */
    public final void update(fi.c_2 func)
    {
        n0_2 stateFlow;
        Object value;
        // Retry until the compare-and-set succeeds against the value the function saw.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        }
        while (!stateFlow.j(value, func.invoke(value)));
    }
}
