// Adapter: forwards t5.SerializerHelper, as the first commit names it, to kotlinx.serialization.builtins.BuiltinSerializersKt.
package t5;

import kotlinx.serialization.KSerializer;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    /** BuiltinSerializersKt.getNullable (the nullable extension). */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlin.ResultKt.throwOnFailure (a coroutine body's first statement: rethrows a failed resumption). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
