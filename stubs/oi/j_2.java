// Adapter: forwards the minified oi.j_2 names used by the first commit to kotlin.text.StringsKt.
package oi;

public final class j_2 {
    private j_2() {
    }

    /** StringsKt.getLastIndex(s). */
    public static int N1(CharSequence s) {
        return kotlin.text.StringsKt.getLastIndex(s);
    }

    /** StringsKt.contains(s, other, false). */
    public static boolean H1(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }
}
