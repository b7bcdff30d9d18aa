// Adapter: forwards the minified name w6.e_2 to androidx.compose.ui.graphics.ColorFilter.Companion (the mangled tint through adapters.JvmNames).
package w6;

import adapters.JvmNames;
import androidx.compose.ui.graphics.ColorFilter;
import java.lang.reflect.Method;

public final class e_2 {
    private e_2() {
    }

    private static final Method TINT = JvmNames.method(ColorFilter.Companion.class, "tint-xETnrds", long.class, int.class);

    /** ColorFilter.tint(color, blendMode): the outline takes the BlendMode value first (5 = SrcIn). */
    public static ColorFilter f(int blendMode, long color) {
        return (ColorFilter) JvmNames.call(TINT, ColorFilter.Companion, color, blendMode);
    }
}
