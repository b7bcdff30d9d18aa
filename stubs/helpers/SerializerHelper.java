// Adapter: forwards helpers.SerializerHelper, as the first commit names it, to kotlinx.serialization.builtins.BuiltinSerializersKt.
package helpers;

import kotlinx.serialization.KSerializer;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    /** BuiltinSerializersKt.getNullable (the nullable extension). */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** OffsetKt.Offset(x, y): the packed Offset. */
    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
