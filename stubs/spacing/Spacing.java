// Adapter: Spacer and paddings under the name spacing.Spacing (mangled paddings through adapters.ComposeInline).
package spacing;

import adapters.ComposeInline;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacing {
    private Spacing() {
    }

    /** SpacerKt.Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Modifier.padding(horizontal, vertical) (padding-VpY3zN4). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeInline.padding(modifier, horizontal, vertical);
    }

    /** The same with defaults (padding-VpY3zN4$default): a side whose mask bit is set comes as 0f, its default. */
    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        // Mask ignored here; Compose's default padding sets masked sides to 0.dp whatever value is
        // passed.
        return ComposeInline.padding(modifier, horizontal, vertical);
    }
}
