/*
 * Builds Compose text styles that pair the shared Stolzl family with the medium, bold, light and
 * normal weights, and offers them under shorter names for screens.
 */
package app.theme.font;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class StolzlFonts {
    public static final TextStyle mediumStyle;
    public static final TextStyle boldStyle;
    public static final TextStyle lightStyle;
    public static final TextStyle regularStyle;

    static {
        Object defaultStyle = TextStyle.Companion.getDefault();
        FontWeight mediumWeight = FontWeight.Companion.getMedium();
        // Reading this field first runs StolzlFontFamily's static initialiser, so the family is
        // ready before any style uses it.
        FontFamily family = StolzlFontFamily.fontFamily;
        mediumStyle = adapters.ComposeInline.textStyle(mediumWeight, family);
        FontWeight boldWeight = FontWeight.Companion.getBold();
        boldStyle = adapters.ComposeInline.textStyle(boldWeight, family);
        FontWeight lightWeight = FontWeight.Companion.getLight();
        lightStyle = adapters.ComposeInline.textStyle(lightWeight, family);
        FontWeight regularWeight = FontWeight.Companion.getNormal();
        regularStyle = adapters.ComposeInline.textStyle(regularWeight, family);
        FontWeight thinWeight = FontWeight.Companion.getThin();
        adapters.ComposeInline.textStyle(thinWeight, family);
    }

    // The same styles under the names the screens use.
    public static final TextStyle regular = regularStyle;
    /**
     * These aliases must stay below the static block: static initialisers run in source order, so
     * placed earlier they would copy null.
     */
    public static final TextStyle bold = boldStyle;
    public static final TextStyle light = lightStyle;
    public static final TextStyle titleStyle = mediumStyle;
}
