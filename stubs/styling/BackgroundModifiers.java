// Adapter: forwards styling.BackgroundModifiers.background of the first commit to androidx.compose.foundation.background (mangled: through adapters.ComposeInline).
package styling;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color) with the default RectangleShape; color is a Color's packed value. */
    public static Modifier background(Modifier modifier, long color) {
        return adapters.ComposeInline.background(modifier, color);
    }
}
