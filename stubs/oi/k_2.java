// Adapter: forwards the minified Kotlin text helper used by the first commit (oi.k_2) to kotlin.text.StringsKt.
package oi;

public final class k_2 {
    private k_2() {
    }

    /** take(text, n), written here with the count first. */
    public static String v2(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
