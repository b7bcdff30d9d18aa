// Adapter: the URL-image composable the first commit calls as fh.d0_2.t (url, modifier, style left at its default: mask 4) hands on to app.ui.components.NetworkImage.
package fh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.ComponentsKt;
import app.ui.components.ImageStyle;

public final class d0_2 {
    private d0_2() {
    }

    /** NetworkImage(url, modifier, style), with Compose's changed flags and default mask. */
    public static void t(String url, Modifier modifier, ImageStyle style, Composer composer, int changed, int defaults) {
        ComponentsKt.NetworkImage(url, modifier, style, composer, changed, defaults);
    }
}
