// Adapter: the Compose runtime helpers the first commit calls under the name lambdas.PluginExceptions.
package lambdas;

import adapters.ComposeInline;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The same function under another name. */
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ComposablesKt.invalidApplier (throws). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set (set-impl, mangled: through adapters.ComposeInline). */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        ComposeInline.updaterSet(composer, value, block);
    }
}
