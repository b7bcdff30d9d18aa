// Adapter: forwards the minified oi.h_2 names used by the first commit to kotlin.text.StringsKt.
package oi;

public final class h_2 {
    private h_2() {
    }

    /** StringsKt.toIntOrNull(s). */
    public static Integer E1(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
