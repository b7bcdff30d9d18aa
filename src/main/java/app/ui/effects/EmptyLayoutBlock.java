/*
 * Singleton layout block that hands its receiver to ah.c_2.t, places nothing and returns th.t_2.a.
 */
package app.ui.effects;

import c1.t0_2;

public final class EmptyLayoutBlock extends gi.k_2 implements fi.c_2 {
    public static final EmptyLayoutBlock INSTANCE = new EmptyLayoutBlock();

    public EmptyLayoutBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ah.c_2.t("$this$layout", (t0_2) obj);
        return th.t_2.a;
    }
}
