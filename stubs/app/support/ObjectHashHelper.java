// Adapter: R8 outlines named app.support.ObjectHashHelper in the first commit; each does the statements the outline stood for (a data class's hash step for a list; append the list and the closing char, return the text).
package app.support;

import java.util.List;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static int hashList(List list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }

    public static String appendList(StringBuilder sb, List list, char close) {
        sb.append(list);
        sb.append(close);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** One step of the seeded hash, (value.hashCode() + seed) * multiplier. */
    public static int combineHash(Object value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }
}
