// Adapter: the serializer singleton the first commit reads as dj.h0_2.a is kotlinx.serialization.internal.LongSerializer.INSTANCE.
package dj;

import kotlinx.serialization.internal.LongSerializer;

public final class h0_2 {
    private h0_2() {
    }

    public static final LongSerializer a = LongSerializer.INSTANCE;
}
