// Adapter: RowScope's Modifier.weight(weight) (RowScopeInstance.weight, fill true) as the first commit calls it (WeightKt.weight).
package weights;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightKt {
    private WeightKt() {
    }

    /** modifier.weight(weight) in a Row. */
    public static Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
