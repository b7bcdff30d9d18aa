// Adapter: globals.Globals.empty is Compose's Composer.Empty marker of an empty remembered slot.
package globals;

import androidx.compose.runtime.Composer;

public final class Globals {
    private Globals() {
    }

    public static final Object empty = Composer.Companion.getEmpty();
}
