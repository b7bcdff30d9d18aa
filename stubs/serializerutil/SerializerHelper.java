// Adapter: forwards the name serializerutil.SerializerHelper used by the first commit to kotlinx.serialization.builtins.BuiltinSerializersKt.
package serializerutil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    /** BuiltinSerializersKt.getNullable(serializer), Kotlin's serializer.nullable. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
