// Adapter: forwards the minified androidx.compose.ui.layout.a_2.k of the first commit to LayoutKt.materializerOf.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): a layout's modifier, materialized in its skippable update. */
    public static kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> k(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
