// Adapter: forwards the SerializerHelper name used by the first commit to kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
