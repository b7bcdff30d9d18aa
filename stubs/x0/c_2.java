// Adapter: forwards the minified Compose runtime helpers used by the first commit (x0.c_2) to the real
// androidx.compose.runtime functions.
package x0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    /** composableLambdaInstance(key, tracked, block), written here with the block first; typed as the caller needs. */
    @SuppressWarnings("unchecked")
    public static <T> T B(Object block, boolean tracked, int key) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
