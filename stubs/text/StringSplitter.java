// Adapter: forwards the minified Kotlin string helper used by the first commit (text.StringSplitter.contains) to kotlin.text.StringsKt.contains.
package text;

public final class StringSplitter {
    private StringSplitter() {
    }

    /** text.contains(other), case-sensitive. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
