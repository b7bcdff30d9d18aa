// Adapter: R8 string-concatenation outline named app.client.b_2 in the first commit (prefix + int + suffix).
package app.client;

public final class b_2 {
    private b_2() {
    }

    public static String f(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
