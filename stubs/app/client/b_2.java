// Adapter: R8 enum-unboxing null check named app.client.b_2 in the first commit (an enum kept as an int is null when 0); forwards to Intrinsics.checkNotNullParameter.
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    public static void s(String name, int value) {
        if (value == 0) Intrinsics.checkNotNullParameter(null, name);
    }

    /** R8 string-concatenation outline (prefix + int + suffix). */
    public static String f(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
