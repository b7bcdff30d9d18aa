// Adapter: forwards the minified Kotlin Intrinsics names used by the first commit (app.client.c_2) to kotlin.jvm.internal.Intrinsics.
package app.client;

public final class c_2 {
    private c_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean g(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
