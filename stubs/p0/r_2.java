// Adapter: the androidx.compose.ui.graphics.Color.Companion value the first commit reads as a p0.r_2 field (a Color's packed long; the getter is mangled: through adapters.JvmNames).
package p0;

import adapters.JvmNames;
import androidx.compose.ui.graphics.Color;

public final class r_2 {
    private r_2() {
    }

    /** Color.Transparent. */
    public static final long f = (Long) JvmNames.call(JvmNames.method(Color.Companion.class, "getTransparent-0d7_KjU"), Color.Companion);
}
