// Adapter: androidx.compose.foundation.layout.SizeKt under the name foundation.SizeModifiers (mangled members through adapters.ComposeInline).
package foundation;

import adapters.ComposeInline;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** fillMaxSize(). */
    public static Modifier fillSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float dp) {
        return ComposeInline.height(modifier, dp);
    }

    /** width(dp). */
    public static Modifier width(Modifier modifier, float dp) {
        return ComposeInline.width(modifier, dp);
    }
}
