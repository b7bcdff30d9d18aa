// Adapter: forwards the minified Compose helper names used by the first commit (mi.l_2) to the real androidx.compose functions.
package mi;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class l_2 {
    private l_2() {
    }

    /** colorResource(id) as a Color's packed long (the $changed argument the outline dropped is 0). */
    public static long m0(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** material Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void F(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, androidx.compose.material.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    private static final java.lang.reflect.Method CARD = adapters.JvmNames.method(androidx.compose.material.CardKt.class, "Card-F-jzlyU", androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, androidx.compose.foundation.BorderStroke.class, float.class, kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class);

    /** material Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) (Card-F-jzlyU, mangled: through adapters.JvmNames). */
    public static void G(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed, int defaults) {
        adapters.JvmNames.call(CARD, null, modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** material DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    public static void L(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed, int defaults) {
        androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
