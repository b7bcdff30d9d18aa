// Adapter: R8 outlines named q1.ObjectHashHelper in the first commit; each does the statements the outline stood for (append the value and the closing char, return the text).
package q1;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeWith(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** A data class's hash step for a list field: (list.hashCode() + seed) * multiplier. */
    public static int hashCombine(java.util.List list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }
}
