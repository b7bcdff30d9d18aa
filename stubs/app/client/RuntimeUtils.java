// Adapter: forwards the first commit's app.client.RuntimeUtils names to kotlin.jvm.internal.Intrinsics.
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
