// Adapter: the minified singleton name used by the first commit for kotlinx.serialization.internal.FloatSerializer.INSTANCE.
package dj;

import kotlinx.serialization.internal.FloatSerializer;

public final class v_2 {
    private v_2() {
    }

    public static final FloatSerializer a = FloatSerializer.INSTANCE;
}
