// Adapter: forwards helpers the first commit calls as serialization.SerializerHelper: throwOnFailure to kotlin.ResultKt.throwOnFailure, offset to androidx.compose.ui.geometry.OffsetKt.Offset.
package serialization;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (the packed Offset). */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
