// Adapter: the two R8 enum-unboxing helpers LoginViewState calls as app.client.ClientUtils (its status is an
// unboxed enum, an int where 0 means missing). Stands in for src/main/java/app/client/ClientUtils.java, R8's
// grab-bag of synthesized helpers, which stays out of the build: nothing else calls it.
package app.client;

public final class ClientUtils {
    private ClientUtils() {
    }

    /** The unboxed enum's null check: 0 throws the NullPointerException of Intrinsics.checkNotNullParameter. */
    public static void checkNotZero(String name, int value) {
        if (value == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
    }

    /** The unboxed enum's name(); the names of the login statuses are not in the code, so the code is written. */
    public static String nameOf(int value) {
        return String.valueOf(value);
    }
}
