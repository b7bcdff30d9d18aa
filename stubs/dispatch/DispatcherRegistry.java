// Adapter: kotlinx.coroutines.Dispatchers.getDefault() under the name the first commit reads it by (dispatch.DispatcherRegistry.defaultDispatcher).
package dispatch;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
