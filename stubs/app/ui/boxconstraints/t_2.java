// Adapter: forwards the minified name app.ui.boxconstraints.t_2 to androidx.compose.foundation.layout.ColumnKt.
package app.ui.boxconstraints;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(Arrangement.Top, alignment): the outline kept only the alignment (its callers' arrangement is Top). */
    public static MeasurePolicy a(Alignment.Horizontal alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
    }
}
