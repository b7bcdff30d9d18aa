// Adapter: forwards the minified name x.b_2 to androidx.compose.material.ButtonDefaults (mangled members through adapters.JvmNames).
package x;

import adapters.JvmNames;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class b_2 {
    private b_2() {
    }

    private static final Method ELEVATION = JvmNames.method(ButtonDefaults.class, "elevation-R_JCAzs", float.class, float.class, float.class,
            float.class, float.class, Composer.class, int.class, int.class);

    private static final Method COLORS = JvmNames.method(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class, long.class, long.class,
            long.class, Composer.class, int.class, int.class);

    /** ButtonDefaults.elevation(defaultElevation, pressedElevation) with the other three defaulted (their mask bits are set). */
    public static ButtonElevation b(float defaultElevation, float pressedElevation, Composer composer, int defaults) {
        return (ButtonElevation) JvmNames.call(ELEVATION, ButtonDefaults.INSTANCE, defaultElevation, pressedElevation, 0f, 0f, 0f, composer, 0, defaults);
    }

    /** ButtonDefaults.buttonColors(backgroundColor) with the other colours defaulted (their mask bits are set). */
    public static ButtonColors a(long backgroundColor, Composer composer, int changed, int defaults) {
        return (ButtonColors) JvmNames.call(COLORS, ButtonDefaults.INSTANCE, backgroundColor, 0L, 0L, 0L, composer, changed, defaults);
    }
}
