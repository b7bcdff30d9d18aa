// Adapter: forwards helpers the first commit calls as serialization.SerializerHelper: throwOnFailure to kotlin.ResultKt.throwOnFailure, offset to androidx.compose.ui.geometry.OffsetKt.Offset, stringResource to androidx.compose.ui.res.stringResource.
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

    /** androidx.compose.ui.res.stringResource(id) (the $changed argument the outline dropped is 0). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
