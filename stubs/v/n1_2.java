// Adapter: androidx.compose.foundation.text.TextFieldDelegateKt's default-text sizing (EmptyTextReplacement and
// computeSizeForDefaultText) as the first commit calls it (v.n1_2.a).
package v;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class n1_2 {
    private n1_2() {
    }

    /** EmptyTextReplacement, the sample text a field measures its one-line height with. */
    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    /** computeSizeForDefaultText(style, density, resolver, text, maxLines): the packed IntSize. */
    public static long a(TextStyle style, Density density, FontFamily.Resolver resolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, resolver, text, maxLines);
    }
}
