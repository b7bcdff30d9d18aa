// Adapter: the minified name under which the first commit reads kotlinx.serialization.internal.BooleanSerializer.INSTANCE.
package dj;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    private f_2() {
    }

    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
