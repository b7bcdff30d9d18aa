// Adapter: the R8 toString outline the first commit calls as util.ObjectHashHelper (sb.append(value).append(end).toString()).
package util;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendObjectAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
