// Adapter: forwards the minified Kotlin text helper used by the first commit (oi.j_2) to kotlin.text.StringsKt.
package oi;

public final class j_2 {
    private j_2() {
    }

    /** indexOf$default(text, c, startIndex, ignoreCase, mask, null): the mask only marks defaulted arguments. */
    public static int Q1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** replace(text, oldValue, newValue, ignoreCase = false): the defaulted call with its arguments filled in. */
    public static String e2(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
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
