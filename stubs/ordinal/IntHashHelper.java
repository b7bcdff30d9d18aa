// Adapter: R8 enum-unboxing outline named ordinal.IntHashHelper in the first commit: the hash of an enum kept as its int.
package ordinal;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
