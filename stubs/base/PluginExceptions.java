// Adapter: the Compose runtime helpers the first commit calls as base.PluginExceptions: invalidApplier and Updater.set.
package base;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** androidx.compose.runtime.ComposablesKt.invalidApplier (throws). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** androidx.compose.runtime.Updater.set (set-impl, mangled: through adapters.ComposeInline). */
    public static <T, V> void update(androidx.compose.runtime.Composer composer, V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        adapters.ComposeInline.updaterSet(composer, value, block);
    }
}
