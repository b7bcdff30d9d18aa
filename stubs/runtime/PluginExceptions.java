// Adapter: forwards the minified CoroutineContext.plus used by the first commit (runtime.PluginExceptions.withDispatcher) to kotlin.coroutines.CoroutineContext.plus.
package runtime;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** dispatcher + context. */
    public static kotlin.coroutines.CoroutineContext withDispatcher(kotlin.coroutines.CoroutineContext dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.plus(context);
    }
}
