// Adapter: R8 enum-unboxing outline named app.util.IntHashHelper in the first commit: the hash of an enum kept as its int.
package app.util;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
