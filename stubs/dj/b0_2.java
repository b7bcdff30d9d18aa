// Adapter: the minified name under which the first commit reads kotlinx.serialization.internal.IntSerializer.INSTANCE.
package dj;

import kotlinx.serialization.internal.IntSerializer;

public final class b0_2 {
    private b0_2() {
    }

    public static final IntSerializer a = IntSerializer.INSTANCE;
}
