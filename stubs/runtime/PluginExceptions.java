// Adapter: forwards the minified CoroutineContext.plus used by the first commit (runtime.PluginExceptions.withDispatcher) to kotlin.coroutines.CoroutineContext.plus,
// and the Compose runtime helpers called under this name: updateChangedFlags, Updater.set (through adapters.ComposeInline) and invalidApplier.
package runtime;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** dispatcher + context. */
    public static kotlin.coroutines.CoroutineContext withDispatcher(kotlin.coroutines.CoroutineContext dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.plus(context);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater(composer).set(value, setter) (set-impl, mangled). */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        adapters.ComposeInline.updaterSet(composer, value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** ComposablesKt.invalidApplier (throws). */
    public static void throwNoComposer() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
