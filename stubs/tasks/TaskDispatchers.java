// Adapter: kotlinx.coroutines.Dispatchers under the name the first commit reads it by (tasks.TaskDispatchers.IO).
package tasks;

public final class TaskDispatchers {
    private TaskDispatchers() {
    }

    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
