// Adapter: the androidx.compose.foundation.layout.Arrangement values the first commit reads as q.h_2 fields.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    private h_2() {
    }

    /** Arrangement.Start (a Row's default). */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();

    /** Arrangement.End. */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();

    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getCenter();
}
