// Adapter: androidx.compose.foundation.layout.SizeKt's modifiers under the name the first commit calls (app.ui.boxconstraints.SizeKt; height through adapters.ComposeInline, mangled).
package app.ui.boxconstraints;

import adapters.ComposeInline;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float dp) {
        return ComposeInline.height(modifier, dp);
    }

    /** fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }
}
