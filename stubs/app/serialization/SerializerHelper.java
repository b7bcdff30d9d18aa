// Adapter: forwards the first commit's app.serialization.SerializerHelper names to kotlin.ResultKt.
package app.serialization;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    /** kotlin.ResultKt.throwOnFailure(result), the first statement of a coroutine body. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
