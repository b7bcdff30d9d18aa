// Adapter: forwards the ArgChecks names used by the first commit (name first, then value) to kotlin.jvm.internal.Intrinsics.
package app.client;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void requireArg(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
