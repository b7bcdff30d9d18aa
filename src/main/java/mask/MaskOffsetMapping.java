package mask;

import app.client.c_2;

import oi.k_2;

import p1.s_2;

public final class MaskOffsetMapping implements s_2 {
    public final char placeholder;
    public final String mask;

    public MaskOffsetMapping(String mask, char placeholder) {
        c_2.t("mask", mask);
        this.mask = mask;
        this.placeholder = placeholder;
    }

    // Maps an offset in the raw text to the offset in the masked text.
    @Override
    public final int m(int offset) {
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
    public final int l(int offset) {
        int offsetDiff = 0;
        CharSequence s = k_2.v2(offset, this.mask);
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) != this.placeholder) {
                offsetDiff++;
            }
        }
        return offset - offsetDiff;
    }
}
