/*
 * Builds one Compose FontFamily from the five bundled Stolzl font resources, each tied to its
 * weight, and exposes the family under three names.
 */
package app.theme.font;

import com.talnotor.lkabonentandroid.R;

import java.util.List;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

import qi.y_2;

import kotlin.collections.CollectionsKt;

public abstract class StolzlFontFamily {

    public static final FontFamily fontFamily;

    static {
        // Each entry pairs one font resource with a weight, and Compose picks among them by the
        // weight a text style asks for.
        Font[] fontEntries = {
                y_2.e(R.font.stolzi_medium, FontWeight.Companion.getMedium()),
                y_2.e(R.font.stolzl_bold, FontWeight.Companion.getBold()),
                y_2.e(R.font.stolzl_light, FontWeight.Companion.getLight()),
                y_2.e(R.font.stolzl_regular, FontWeight.Companion.getNormal()),
                y_2.e(R.font.stolzl_thin, FontWeight.Companion.getThin())
        };

        List<Font> fontsFamily = CollectionsKt.listOf(fontEntries);

        // The alias fields below get their value only because static initialisers run in source
        // order; declared above this block, they would hold null.
        fontFamily = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(fontsFamily);
    }

    /** The same family under the name some callers use. */
    public static final FontFamily FONT_FAMILY = fontFamily;

    /** The family under the name the Kotlin composables read it by (SwitchLambda: fontFamily = StolzlFonts.regular). */
    public static final FontFamily regular = fontFamily;
}
