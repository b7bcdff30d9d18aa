// Adapter: R8 outlines named hashing.ObjectHashHelper in the first commit; each does the statements the outline stood for (a data class's hash step for a list; append the value and the closing char, return the text).
package hashing;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static int combineHash(java.util.List list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }

    public static String closeWith(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
