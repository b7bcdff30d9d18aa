// Adapter: shared.SharedState.empty is Compose's Composer.Empty marker of an empty remembered slot.
package shared;

import androidx.compose.runtime.Composer;

public final class SharedState {
    private SharedState() {
    }

    public static final Object empty = Composer.Companion.getEmpty();
}
