// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the first commit calls (app.ui.boxconstraints.ColumnKt).
package app.ui.boxconstraints;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(Arrangement.Top, alignment): the outline kept only the alignment (its callers' arrangement is Top). */
    public static MeasurePolicy columnMeasurePolicy(Alignment.Horizontal alignment, Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 0);
    }
}
