// Adapter: androidx.compose.foundation.layout.ColumnKt under the name foundation.Columns.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(Arrangement.Top, alignment): the outline kept only the alignment (its callers' arrangement is Top). */
    public static MeasurePolicy columnMeasurePolicy(Alignment.Horizontal alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
    }
}
