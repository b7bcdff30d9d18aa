// Adapter: the minified kotlinx.coroutines.Dispatchers read by the first commit (qi.f0_2.c) hands on Dispatchers.IO.
package qi;

public final class f0_2 {
    private f0_2() {
    }

    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
