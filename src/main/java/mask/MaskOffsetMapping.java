package mask;

import app.client.c_2;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.input.OffsetMapping;

public final class MaskOffsetMapping implements OffsetMapping {
    public final char placeholder;
    public final String mask;

    public MaskOffsetMapping(String mask, char placeholder) {
        c_2.t("mask", mask);
        this.mask = mask;
        this.placeholder = placeholder;
    }

    // Maps an offset in the raw text to the offset in the masked text.
    @Override
    public final int originalToTransformed(int offset) {
        // The transformation keeps at most as many characters as the mask has placeholders, so a
        // longer original text maps past the last one onto the mask's end (the walk below would
        // otherwise run off the mask).
        offset = Math.min(offset, placeholderCount());
        int offsetDiff = 0;
        // The bound grows with each literal skipped, so the walk stops just after the offset-th
        // placeholder. With the phone mask, offset 1 gives 5 and offset 0 gives 0.
        for (int i = 0; i < offset + offsetDiff; i++) {
            if (this.mask.charAt(i) != this.placeholder) {
                offsetDiff++;
            }
        }
        return offsetDiff + offset;
    }

    // Maps an offset in the masked text back to the offset in the raw text.
    @Override
    public final int transformedToOriginal(int offset) {
        int offsetDiff = 0;
        CharSequence s = StringsKt.take(this.mask, offset);
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) != this.placeholder) {
                offsetDiff++;
            }
        }
        return offset - offsetDiff;
    }

    private int placeholderCount() {
        int count = 0;
        for (int i = 0; i < this.mask.length(); i++) {
            if (this.mask.charAt(i) == this.placeholder) {
                count++;
            }
        }
        return count;
    }
}
