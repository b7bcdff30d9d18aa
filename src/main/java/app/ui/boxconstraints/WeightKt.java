package app.ui.boxconstraints;

import app.ui.boxconstraints.b0_2;

public interface WeightKt {
    /**
     * Gives the modifier a layout weight that fills the space; the weight must be greater than zero.
     */
    static k0.l_2 weight(final k0.l_2 modifier, final float f) {
        ah.c_2.t("<this>", modifier);
        // NaN also fails f > 0, so NaN, zero and negative weights all throw.
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
        }
        return modifier.G(new b0_2(f, true));
    }
}
