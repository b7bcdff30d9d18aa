// Adapter: the R8 toString outline the first commit calls as format.ObjectHashHelper (sb.append(value).append(end).toString()).
package format;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
