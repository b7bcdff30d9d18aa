// Adapter: Compose ui's layout helpers under the name the first commit calls them by (androidx.compose.ui.layout.LayoutHelpers): LayoutIdKt.layoutId and LayoutKt.materializerOf.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Modifier.layoutId(id). */
    public static Modifier layoutIdModifier(Object id) {
        return LayoutIdKt.layoutId(Modifier.Companion, id);
    }

    /** LayoutKt.materializerOf(modifier). */
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
