// Adapter: R8 enum-unboxing outline named ordinals.IntHashHelper in the first commit: the ordinal() of an enum kept as its int (ordinal + 1).
package ordinals;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
