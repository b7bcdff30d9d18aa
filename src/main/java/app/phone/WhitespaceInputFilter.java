/*
 * Rejects any insertion that contains whitespace. If a whitespace character lies in source[start,
 * end), filter returns "" and none of the new text is inserted; otherwise it returns null, which
 * Android takes as accepting the text unchanged. So "12 3" is dropped and "123" is kept.
 */
package app.phone;

import android.text.InputFilter;
import android.text.Spanned;

public final class WhitespaceInputFilter implements InputFilter {

    @Override  // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = null;
        while (true) {
            if (start >= end) {
                return result;
            }
            if (Character.isWhitespace(source.charAt(start))) {
                break;
            }
            ++start;
        }

        return "";
    }
}
