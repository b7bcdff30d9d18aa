// Adapter: forwards the minified Kotlin Intrinsics names used by the first commit to kotlin.jvm.internal.Intrinsics.
package ah;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    private c_2() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void t(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean g(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
