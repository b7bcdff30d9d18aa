// Adapter: R8 enum-unboxing null check named ah.b_2 in the first commit (an enum kept as an int is null when 0); forwards to Intrinsics.checkNotNullParameter.
package ah;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    public static void s(String name, int value) {
        if (value == 0) Intrinsics.checkNotNullParameter(null, name);
    }

    /** The string concatenation a + b (Intrinsics.stringPlus). */
    public static String h(String a, Object b) {
        return Intrinsics.stringPlus(a, b);
    }
}
