// Adapter: the Arrangement values under the names the first commit reads (foundation.Arrangements).
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
}
