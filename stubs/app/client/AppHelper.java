// Adapter: R8 enum-unboxing outlines named app.client.AppHelper in the first commit: the null check of an enum kept as its int (0 is null) and its name.
package app.client;

public final class AppHelper {
    private AppHelper() {
    }

    /** Intrinsics.checkNotNullParameter for an unboxed enum: 0 stands for null. */
    public static void checkNotZero(String name, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** The name of the button state kept as its int. */
    public static String buttonStateName(int value) {
        // Gives digits (2 as "2"), not the name Enum.name() returns.
        return String.valueOf(value);
    }
}
