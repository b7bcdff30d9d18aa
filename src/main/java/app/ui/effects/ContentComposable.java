/*
 * Composable body with three branches chosen by kind. Kinds 0 and 2 render the composable
 * currently held in state. Kind 1 wraps a kind-0 instance over the same state and passes it to
 * v5.h_2.i, together with a value that qi.y_2.W builds from SemanticsSetter.
 */
package app.ui.effects;

import z.s0_2;
import z.v2_2;

public final class ContentComposable extends gi.k_2 implements fi.e_2 {
    public final int kind;
    public final v2_2 state;

    public ContentComposable(v2_2 composeState, int i) {
        super(2);
        this.kind = i;
        this.state = composeState;
    }

    public final void render(z.i_2 composer, int i) {
        int kind = this.kind;
        v2_2 composeState = this.state;
        switch (kind) {
            case 0:
                // Each branch checks the change bits first: when i & 11 equals 2 (true for i = 2
                // or 6, false for i = 3 or 4) and composerImpl.z() returns true, it calls U() and
                // returns without drawing.
                if ((i & 11) == 2) {
                    z.z_2 composerImpl = (z.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                ((fi.e_2) composeState.getValue()).invoke(composer, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    z.z_2 composerImpl2 = (z.z_2) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // The inner body reads state.getValue() each time it renders, so a composable
                // stored later is drawn without rebuilding this wrapper.
                v5.h_2.i(qi.y_2.W(k0.i_2.a, false, SemanticsSetter.INSTANCE), x0.c_2.A(composer, -533674951, new ContentComposable(composeState, 0)), composer, 48, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    z.z_2 composerImpl3 = (z.z_2) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.U();
                        return;
                    }
                }
                s0_2 compositionLocal = CompositionLocals.local;
                ((fi.e_2) composeState.getValue()).invoke(composer, 0);
                return;
        }
    }

    /**
     * Every kind ends the same way: the second argument is unboxed to int and passed with the
     * composer to render, then th.t_2.a is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return th.t_2.a;
            case 1:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return th.t_2.a;
            default:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return th.t_2.a;
        }
    }
}
