// Adapter: the hash of an int-coded (R8-unboxed) enum value that the first commit calls as app.hashing.IntHashHelper.hash; forwards to Integer.hashCode.
package app.hashing;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }

    /** Integer.hashCode(value), under the name CurrentSaleViewState calls. */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
