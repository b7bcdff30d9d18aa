// Adapter: forwards the Kotlin Intrinsics calls that the first commit makes under the name app.client.c_2 to kotlin.jvm.internal.Intrinsics.
package app.client;

public final class c_2 {
    private c_2() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void t(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean g(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void s(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
