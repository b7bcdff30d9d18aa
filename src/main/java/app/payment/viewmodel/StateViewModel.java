package app.payment.viewmodel;

import app.base.BaseViewModel;
import app.base.ViewModelScope;

import gi.j_2;

import mk.e_2;

import q7.z0_2;

import qi.f0_2;
import qi.p1_2;
import qi.q1_2;

import ti.n0_2;
import ti.y_2;

import v.c1_2;

import vi.c_2;

import xh.h_2;

public abstract class StateViewModel extends BaseViewModel {
    public final n0_2 valueFlow;
    public final c_2 stateFlow;

    public StateViewModel(Object initialValue) {
        valueFlow = z0_2.b(initialValue);
        stateFlow = c1_2.a(f0_2.c);
    }

    public final Object currentValue() {
        return asStateFlow().getValue();
    }

    public final p1_2 launchAction(fi.c_2 action) {
        ViewModelScope scope = this.scope;
        ah.c_2.t("<this>", scope);
        wi.c_2 coroutineContext = f0_2.c;
        q1_2 emptyContext = ah.c_2.c();
        coroutineContext.getClass();
        h_2 context = j_2.s0(coroutineContext, emptyContext);
        LaunchActionBlock block = new LaunchActionBlock(action, null);
        return e_2.R0(scope.coroutineScope, context, 0, block, 2);
    }

    /**
     * Loops until flow.j accepts the read value with its update, so update may run several times
     * per call and should have no side effects.
     */
    public final void updateState(fi.c_2 update) {
        ah.c_2.t("update", update);
        n0_2 flow;
        Object value;
        do {
            flow = this.valueFlow;
            value = flow.getValue();
        } while (!flow.j(value, update.invoke(value)));
    }

    /**
     * Each call returns a new wrapper around the same valueFlow.
     */
    public final y_2 asStateFlow() {
        return new y_2(valueFlow);
    }
}
