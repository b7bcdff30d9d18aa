// Adapter: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name the first commit calls (app.ui.boxconstraints.BoxKt.rememberBox).
package app.ui.boxconstraints;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (the $changed argument the outline dropped is 0). */
    public static MeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
