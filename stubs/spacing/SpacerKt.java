// Adapter: Spacer and layout modifiers under the name spacing.SpacerKt (mangled paddings through adapters.ComposeInline).
package spacing;

import adapters.ComposeInline;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** androidx.compose.foundation.layout.SpacerKt.Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** padding(horizontal, vertical) with defaults (padding-VpY3zN4$default): masked sides come as 0f (0.dp). */
    public static Modifier paddingOf(Modifier modifier, float horizontal, float vertical, int mask) {
        // Mask ignored here; Compose's default padding sets masked sides to 0.dp.
        return ComposeInline.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults (padding-qDBjuR0$default): masked sides come as 0f (0.dp). */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Mask ignored here too, unlike Compose.
        return ComposeInline.padding(modifier, start, top, end, bottom);
    }
}
