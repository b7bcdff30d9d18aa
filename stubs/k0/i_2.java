// Adapter: androidx.compose.ui.Modifier.Companion (the empty Modifier) as the first commit reads it (k0.i_2.a).
package k0;

import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    public static final Modifier.Companion a = Modifier.Companion;
}
