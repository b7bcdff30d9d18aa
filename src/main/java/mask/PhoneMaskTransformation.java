/*
 * Formats typed phone input for display by laying it into a fixed mask. Each '0' in the mask takes
 * the next input character, and the other mask characters are copied as literals. filter first
 * cuts the input to the mask's placeholder count and then builds the masked string. It pairs that
 * string with a MaskOffsetMapping over the same mask and placeholder, so cursor positions convert
 * between the raw text and the shown text.
 */
package mask;

import app.client.b_2;
import app.client.c_2;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class PhoneMaskTransformation implements VisualTransformation {
    public final String mask = "+7 (000) 000 00 00";
    public final char placeholder = '0';
    /**
     * Number of '0' slots in the mask, counted once in the constructor; for this mask it is 10
     * (3+3+2+2), which is the most input characters ever shown.
     */
    public final int placeholderCount;

    public PhoneMaskTransformation() {
        int count = 0;
        for (int i = 0; i < mask.length(); i++) {
            if (mask.charAt(i) == placeholder) {
                count++;
            }
        }
        this.placeholderCount = count;
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        String concat;
        c_2.t("text", text);
        // Input beyond the slot count is dropped, e.g. 12 typed characters keep only the first 10.
        if (text.length() > placeholderCount) {
            int i = placeholderCount;
            if (!(i >= 0)) {
                concat = b_2.f("Requested character count ", i, " is less than zero.");
                throw new IllegalArgumentException(concat.toString());
            }
            int length = text.length();
            if (i > length) {
                i = length;
            }
            text = text.subSequence(0, i);
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        int max = 0;
        // Empty input yields an empty string rather than a bare "+7 (" prefix, because literals
        // are only copied while input characters remain.
        if (text.length() != 0) {
            int textIndex = 0;
            // The loop stops once the input runs out, so literals after the last typed character
            // are not shown: input "9" copies "+7 (" (next placeholder at index 4), then appends
            // '9', giving "+7 (9" of length 5, which matches
            // MaskOffsetMapping.originalToTransformed(1) = 5.
            while (textIndex < text.length() && max < mask.length()) {
                char charAt = mask.charAt(max);
                if (charAt == placeholder) {
                    builder.append(text.charAt(textIndex));
                    textIndex++;
                    max++;
                } else {
                    // Copy the literal part of the mask up to the next placeholder.
                    int right = StringsKt.indexOf(mask, placeholder, max, false);
                    String substring = mask.substring(max, right);
                    c_2.s("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
                    builder.append(substring);
                    max = right;
                }
            }
        }
        AnnotatedString text2 = builder.toAnnotatedString();
        return new TransformedText(text2, new MaskOffsetMapping(mask, placeholder));
    }

    @Override
    public final int hashCode() {
        return mask.hashCode();
    }

    /**
     * Mask and placeholder are the same fixed values in every instance, so any two instances
     * compare equal, and hashCode needs only the mask.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneMaskTransformation)) {
            return false;
        }
        PhoneMaskTransformation other2 = (PhoneMaskTransformation) other;
        if (!c_2.g(this.mask, other2.mask)) {
            return false;
        }
        return placeholder == other2.placeholder;
    }
}
