// Adapter: stands in for the R8 toString/hash outlines of app/user/ValueMappers.java while that file is still excluded
// (its Compose outlines don't compile yet); when it comes in, delete this file and add hashString there.
package app.user;

public abstract class ValueMappers {
    private ValueMappers() {
    }

    public static String appendBoolean(StringBuilder b, boolean v, char c) {
        return b.append(v).append(c).toString();
    }

    /** One step of the seeded hash, (value.hashCode() + seed) * multiplier; the first commit's hStr. */
    public static int hashString(String value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }
}
