// Adapter: the minified name under which the first commit reads kotlinx.serialization.internal.StringSerializer.INSTANCE.
package dj;

import kotlinx.serialization.internal.StringSerializer;

public final class x0_2 {
    private x0_2() {
    }

    public static final StringSerializer a = StringSerializer.INSTANCE;
}
