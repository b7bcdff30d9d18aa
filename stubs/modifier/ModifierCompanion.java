// Adapter: androidx.compose.ui.Modifier.Companion (the empty Modifier) as the first commit reads it (modifier.ModifierCompanion.INSTANCE).
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
