// Adapter: R8 outlines named hash.ObjectHashHelper in the first commit; each does the statements the outline stood for (a data class's hash step for an object field; append the value and the closing char, return the text).
package hash;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static int hashObject(Object value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static String appendObject(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
