// Adapter: the R8 toString outlines the first commit calls as q1.d_2 (sb.append(value).append(end).toString()).
package q1;

public final class d_2 {
    private d_2() {
    }

    public static String f(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String g(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
