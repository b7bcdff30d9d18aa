// Adapter: R8 outline named text.IntFormat in the first commit: append the int and the closing char, return the text.
package text;

public final class IntFormat {
    private IntFormat() {
    }

    public static String closeWith(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
