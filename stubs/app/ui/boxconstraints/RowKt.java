// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the first commit calls (app.ui.boxconstraints.RowKt).
package app.ui.boxconstraints;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment) (the $changed argument the outline dropped is 0). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
