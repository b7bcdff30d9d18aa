package app.theme.font;

import androidx.compose.ui.text.TextStyle;

import o1.d0_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Four text styles that share the Stolzl family and differ only in weight. Each weight used here
 * also has a font resource listed in StolzlFontFamily.
 */
public abstract class StolzlFonts {
    public static final TextStyle mediumStyle;
    public static final TextStyle boldStyle;
    public static final TextStyle lightStyle;
    public static final TextStyle regularStyle;

    static {
        Object defaultStyle = TextStyle.Companion.getDefault();
        FontWeight mediumWeight = d0_2.h;
        FontFamily family = StolzlFontFamily.fontFamily;
        mediumStyle = adapters.ComposeInline.textStyle(mediumWeight, family);
        FontWeight boldWeight = d0_2.i;
        boldStyle = adapters.ComposeInline.textStyle(boldWeight, family);
        FontWeight lightWeight = d0_2.f;
        lightStyle = adapters.ComposeInline.textStyle(lightWeight, family);
        FontWeight regularWeight = d0_2.g;
        regularStyle = adapters.ComposeInline.textStyle(regularWeight, family);
        FontWeight thinWeight = d0_2.e;
        adapters.ComposeInline.textStyle(thinWeight, family);
    }

    // The same styles under the names the screens use.
    public static final TextStyle regular = regularStyle;
    public static final TextStyle bold = boldStyle;
    public static final TextStyle light = lightStyle;
    public static final TextStyle titleStyle = mediumStyle;
}
