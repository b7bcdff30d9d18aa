// Adapter: kotlinx.coroutines.Dispatchers.getMain() under the name the first commit reads it by (mainthread.MainDispatcherHolder.dispatcher, R8's MainDispatcherLoader.dispatcher).
package mainthread;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
