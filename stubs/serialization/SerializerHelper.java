// Adapter: forwards the minified Kotlin Result helper used by the first commit (serialization.SerializerHelper.throwOnFailure) to kotlin.ResultKt.throwOnFailure.
package serialization;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
