// Adapter: forwards the minified name app.ui.boxconstraints.p0_2 to androidx.compose.foundation.layout.RowKt.
package app.ui.boxconstraints;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p0_2 {
    private p0_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment) (the $changed argument the outline dropped is 0). */
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
