package app.theme.font;

import com.talnotor.lkabonentandroid.R;

import java.util.List;

import o1.d0_2;
import o1.q_2;
import o1.v_2;

import qi.y_2;

import uh.l_2;

public abstract class StolzlFontFamily {

    public static final v_2 fontFamily;

    static {
        // Each font resource is paired with a weight. The styles in StolzlFonts ask for exactly
        // these weights, so keep both lists in step.
        q_2[] fontEntries = {
                y_2.e(R.font.stolzi_medium, d0_2.h),
                y_2.e(R.font.stolzl_bold, d0_2.i),
                y_2.e(R.font.stolzl_light, d0_2.f),
                y_2.e(R.font.stolzl_regular, d0_2.g),
                y_2.e(R.font.stolzl_thin, d0_2.e)
        };

        List<q_2> fontsFamily = l_2.w0(fontEntries);

        fontFamily = new v_2(fontsFamily);
    }
}
