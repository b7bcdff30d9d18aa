// Adapter: the serializer singleton the first commit reads as dj.b0_2.a is kotlinx.serialization.internal.IntSerializer.INSTANCE.
package dj;

import kotlinx.serialization.internal.IntSerializer;

public final class b0_2 {
    private b0_2() {
    }

    public static final IntSerializer a = IntSerializer.INSTANCE;
}
