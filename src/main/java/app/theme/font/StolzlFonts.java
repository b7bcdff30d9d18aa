package app.theme.font;

import j1.b0_2;

import o1.d0_2;
import o1.v_2;

/**
 * Four text styles that share the Stolzl family and differ only in weight. Each weight used here
 * also has a font resource listed in StolzlFontFamily.
 */
public abstract class StolzlFonts {
    public static final b0_2 mediumStyle;
    public static final b0_2 boldStyle;
    public static final b0_2 lightStyle;
    public static final b0_2 regularStyle;

    static {
        Object defaultStyle = b0_2.d;
        d0_2 mediumWeight = d0_2.h;
        v_2 family = StolzlFontFamily.fontFamily;
        mediumStyle = new b0_2(0L, 0L, mediumWeight, null, family, 0L, null, null, 0L, 4194267);
        d0_2 boldWeight = d0_2.i;
        boldStyle = new b0_2(0L, 0L, boldWeight, null, family, 0L, null, null, 0L, 4194267);
        d0_2 lightWeight = d0_2.f;
        lightStyle = new b0_2(0L, 0L, lightWeight, null, family, 0L, null, null, 0L, 4194267);
        d0_2 regularWeight = d0_2.g;
        regularStyle = new b0_2(0L, 0L, regularWeight, null, family, 0L, null, null, 0L, 4194267);
        d0_2 thinWeight = d0_2.e;
        new b0_2(0L, 0L, thinWeight, null, family, 0L, null, null, 0L, 4194267);
    }
}
