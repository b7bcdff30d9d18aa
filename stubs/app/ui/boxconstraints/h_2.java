// Adapter: the androidx.compose.foundation.layout.Arrangement value the first commit reads as app.ui.boxconstraints.h_2.a.
package app.ui.boxconstraints;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    private h_2() {
    }

    /** Arrangement.Start (a Row's default). */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
}
