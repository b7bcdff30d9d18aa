// Adapter: R8 outlines named helpers.ObjectHashHelper in the first commit; each does the statements the outline stood for (append the value and the closing char, return the text).
package helpers;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendObjectAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** One step of a data class hashCode: (value.hashCode() + seed) * multiplier. */
    public static int hashObject(Object value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static String appendString(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** R8 enum-unboxing name outline of OnShowResult.resultStatus; the constant names are lost, so the int is shown. */
    public static String statusName(int status) {
        return String.valueOf(status);
    }
}
