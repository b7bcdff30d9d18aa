// Adapter: the androidx.compose.ui.graphics.BlendMode.Companion value the first commit reads as a p0.s_2 field (a BlendMode's int; the getter is mangled: through adapters.JvmNames).
package p0;

import adapters.JvmNames;
import androidx.compose.ui.graphics.BlendMode;

public final class s_2 {
    private s_2() {
    }

    /** BlendMode.SrcIn. */
    public static final int b = (Integer) JvmNames.call(JvmNames.method(BlendMode.Companion.class, "getSrcIn-0nO6VwU"), BlendMode.Companion);
}
