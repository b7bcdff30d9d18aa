// Adapter: R8 toString outlines named app.text.ObjectHashHelper in the first commit; each does the statements the outline stood for (append the value and the closing char, return the text).
package app.text;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendString(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
