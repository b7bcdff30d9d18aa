// Adapter: the R8 toString outline named app.strings.ObjectHashHelper in the first commit; it does the statements the outline stood for (append the list and the closing char, return the text).
package app.strings;

import java.util.List;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static String appendList(StringBuilder sb, List list, char close) {
        sb.append(list);
        sb.append(close);
        return sb.toString();
    }
}
