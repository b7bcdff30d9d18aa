// Adapter: the serializer singleton the first commit reads as dj.x0_2.a is kotlinx.serialization.internal.StringSerializer.INSTANCE.
package dj;

import kotlinx.serialization.internal.StringSerializer;

public final class x0_2 {
    private x0_2() {
    }

    public static final StringSerializer a = StringSerializer.INSTANCE;
}
