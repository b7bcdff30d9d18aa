// Adapter: the R8 toString outline the first commit calls as q1.ObjectHashHelper (sb.append(value).append(end).toString()).
package q1;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static String finishString(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
