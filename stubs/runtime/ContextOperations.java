// Adapter: forwards the first commit's runtime.ContextOperations.plus to kotlin.coroutines.CoroutineContext.plus.
package runtime;

public final class ContextOperations {
    private ContextOperations() {
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
