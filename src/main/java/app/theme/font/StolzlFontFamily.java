package app.theme.font;

import com.talnotor.lkabonentandroid.R;

import java.util.List;

import o1.d0_2;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

import qi.y_2;

import kotlin.collections.CollectionsKt;

public abstract class StolzlFontFamily {

    public static final FontFamily fontFamily;

    static {
        // Each font resource is paired with a weight. The styles in StolzlFonts ask for exactly
        // these weights, so keep both lists in step.
        Font[] fontEntries = {
                y_2.e(R.font.stolzi_medium, d0_2.h),
                y_2.e(R.font.stolzl_bold, d0_2.i),
                y_2.e(R.font.stolzl_light, d0_2.f),
                y_2.e(R.font.stolzl_regular, d0_2.g),
                y_2.e(R.font.stolzl_thin, d0_2.e)
        };

        List<Font> fontsFamily = CollectionsKt.listOf(fontEntries);

        fontFamily = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(fontsFamily);
    }

    /** The same family under the name some callers use. */
    public static final FontFamily FONT_FAMILY = fontFamily;

    /** The family under the name the Kotlin composables read it by (SwitchLambda: fontFamily = StolzlFonts.regular). */
    public static final FontFamily regular = fontFamily;
}
