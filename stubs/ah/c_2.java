// Adapter: forwards the minified Kotlin Intrinsics names used by the first commit to kotlin.jvm.internal.Intrinsics.
package ah;

public final class c_2 {
    private c_2() {
    }

    /** Intrinsics.checkNotNullParameter(value, name): note the reversed argument order. */
    public static void t(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean g(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
