// Adapter: R8 toString/hash outlines named app.support.ObjectHashHelper in the first commit.
package app.support;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    /** sb.append(value).append(close).toString(). */
    public static String appendValue(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** One step of the seeded hash, (value.hashCode() + seed) * multiplier. */
    public static int combineHash(Object value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }
}
