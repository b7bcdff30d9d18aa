/*
 * Marks a leading run of a Compose snapshot list as selected. When invoked with no arguments, it
 * writes TRUE into indices 0 through $i and FALSE into every later index, so exactly the first $i
 * + 1 entries read true.
 */
package payment.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanArrayFill extends Lambda implements Function0 {
    public final int $i;
    public final SnapshotStateList $substate;

    public BooleanArrayFill(int n, SnapshotStateList substate) {
        super(0);
        this.$i = n;
        this.$substate = substate;
    }

    // Sets entries 0..$i to true and every later entry to false
    @Override
    public final Object invoke() {
        int n;
        // Requires $i + 1 to be at most the list size, or set throws. For example, $i = 2 on a
        // five-entry list writes indices 0 to 2 here and 3 to 4 in the second loop.
        for (n = 0; n < this.$i + 1; ++n) {
            SnapshotStateList booleanList = this.$substate;
            booleanList.set(n, Boolean.TRUE);
        }
        n = this.$substate.size();
        for (int i = this.$i + 1; i < n; ++i) {
            SnapshotStateList booleanList = this.$substate;
            booleanList.set(i, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
