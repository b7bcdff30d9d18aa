// Adapter: forwards the size modifiers the first commit calls as sizing.SizeModifiers to androidx.compose.foundation.layout.SizeKt (mangled members through adapters.ComposeInline).
package sizing;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxSize() (fraction 1). */
    public static Modifier fillSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }

    /** Modifier.width(dp). */
    public static Modifier width(Modifier modifier, float dp) {
        return adapters.ComposeInline.width(modifier, dp);
    }

    /** Modifier.height(dp). */
    public static Modifier height(Modifier modifier, float dp) {
        return adapters.ComposeInline.height(modifier, dp);
    }
}
