/*
 * Effect callback over one BackHandlerState, with its branch fixed by kind. Kind 0 runs as a
 * DisposableEffect body: it calls state.show() and returns a u0_2 built from 9 and the state. Any
 * other kind runs as the added back callback and invokes onBack only while enabled.value is true.
 */
package app.ui.effects;

import app.lambda.u0_2;

import z.r0_2;

public final class BackHandlerEffect extends gi.k_2 implements fi.c_2 {
    public final int kind;
    public final BackHandlerState state;

    public BackHandlerEffect(BackHandlerState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        BackHandlerState state = this.state;
        switch (kind) {
            case 0:
                ah.c_2.t("$this$DisposableEffect", (r0_2) obj);
                state.show();
                return new u0_2(9, state);
            default:
                ah.c_2.t("$this$addCallback", (androidx.activity.p_2) obj);
                if (state.enabled.value) {
                    state.onBack.invoke();
                }
                return th.t_2.a;
        }
    }
}
