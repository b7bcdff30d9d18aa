// Adapter: forwards the minified name app.ui.boxconstraints.q0_2 to androidx.compose.foundation.layout.RowScopeInstance.
package app.ui.boxconstraints;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class q0_2 {
    private q0_2() {
    }

    /** RowScope.weight(modifier, weight, fill = true). */
    public static Modifier a(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
