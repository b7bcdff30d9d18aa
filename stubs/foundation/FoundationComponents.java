// Adapter: foundation.FoundationComponents.applyScroll is androidx.compose.foundation.ScrollKt's Modifier.verticalScroll(state) (its other arguments at their defaults).
package foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class FoundationComponents {
    private FoundationComponents() {
    }

    /** modifier.verticalScroll(state). */
    public static Modifier applyScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
