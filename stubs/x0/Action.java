// Adapter: forwards x0.Action.composableLambdaInstance to androidx.compose.runtime.internal.ComposableLambdaKt.
package x0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Action {
    private Action() {
    }

    /** composableLambdaInstance(key, tracked, block), written here with the block first. */
    public static ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
