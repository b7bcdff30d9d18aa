// Adapter: androidx.compose.ui.layout.LayoutKt.materializerOf (a layout's modifier materializer) as the first commit calls it (a_2.k).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** LayoutKt.materializerOf(modifier). */
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> k(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
