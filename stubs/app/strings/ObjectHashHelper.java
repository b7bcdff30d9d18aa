// Adapter: R8 toString outline named app.strings.ObjectHashHelper in the first commit (append the value and the closing char, return the text).
package app.strings;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static String appendString(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** The same outline for a list (CardViewState.toString). */
    public static String appendList(StringBuilder sb, java.util.List list, char close) {
        return sb.append(list).append(close).toString();
    }
}
