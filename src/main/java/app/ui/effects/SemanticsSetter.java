/*
 * Singleton semantics block, used by ContentComposable kind 1, that casts its receiver to h_2,
 * calls f with n_2.q and th.t_2.a, and returns th.t_2.a.
 */
package app.ui.effects;

import h1.h_2;
import h1.n_2;
import h1.p_2;
import h1.r_2;

public final class SemanticsSetter extends gi.k_2 implements fi.c_2 {
    public static final SemanticsSetter INSTANCE = new SemanticsSetter();

    public SemanticsSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2 semanticsScope = (r_2) obj;
        ah.c_2.t("$this$semantics", semanticsScope);
        mi.g_2[] properties = p_2.a;
        ((h_2) semanticsScope).f(n_2.q, th.t_2.a);
        return th.t_2.a;
    }
}
