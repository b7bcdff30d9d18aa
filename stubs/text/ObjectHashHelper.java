// Adapter: R8 outlines named text.ObjectHashHelper in the first commit; each does the statements the outline stood for (append the value and the closing char, return the text).
package text;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendListAndClose(StringBuilder sb, java.util.List value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
