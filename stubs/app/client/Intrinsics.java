// Adapter: forwards the Kotlin Intrinsics names used by the first commit (app.client.Intrinsics) to kotlin.jvm.internal.Intrinsics.
package app.client;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter with the arguments in the first commit's order (name first). */
    public static void t(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Same as {@link #t}. */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** KoinComponent.getKoin()'s default body (RegisterApiProvider): the Koin of the global context. */
    public static org.koin.core.Koin M() {
        return org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get();
    }

    /** checkNotNullParameter, name first (BackgroundDrawer). */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
