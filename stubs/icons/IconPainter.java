// Adapter: forwards icons.IconPainter.draw of the first commit to androidx.compose.material.Icon (through x.o0_2, as Java can't call the mangled Icon).
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconPainter {
    private IconPainter() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with its $changed/$default flags. */
    public static void draw(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        x.o0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
