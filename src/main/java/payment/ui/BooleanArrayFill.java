package payment.ui;

import i0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * For example, $i = 2 on a list of size 5 gives true, true, true, false, false. With $i = -1 the
 * first loop does nothing and every entry becomes false.
 */
public final class BooleanArrayFill extends Lambda implements Function0 {
    public final int $i;
    public final s_2 $substate;

    public BooleanArrayFill(int n, s_2 substate) {
        super(0);
        this.$i = n;
        this.$substate = substate;
    }

    // Sets entries 0..$i to true and every later entry to false
    @Override
    public final Object invoke() {
        int n;
        for (n = 0; n < this.$i + 1; ++n) {
            s_2 booleanList = this.$substate;
            booleanList.set(n, Boolean.TRUE);
        }
        n = this.$substate.size();
        for (int i = this.$i + 1; i < n; ++i) {
            s_2 booleanList = this.$substate;
            booleanList.set(i, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
