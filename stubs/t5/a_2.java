// Adapter: forwards the minified kotlinx.serialization builtins names used by the first commit to kotlinx.serialization.builtins.BuiltinSerializersKt.
package t5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer), Kotlin's serializer.nullable. */
    public static <T> KSerializer<T> L(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
