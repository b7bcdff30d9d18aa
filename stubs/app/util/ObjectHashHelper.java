// Adapter: the R8 toString outline the first commit calls as app.util.ObjectHashHelper (sb.append(value).append(end).toString()).
package app.util;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
