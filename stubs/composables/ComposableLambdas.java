// Adapter: composables.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked) and TextUnitKt's Int.sp.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block). */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** value.sp as a TextUnit's packed long. */
    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
