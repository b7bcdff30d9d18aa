// Adapter: forwards painting.ArrayListHelper.loadPainter of the first commit to androidx.compose.ui.res.painterResource.
package painting;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ArrayListHelper {
    private ArrayListHelper() {
    }

    /** painterResource(id) (the $changed argument the outline dropped is 0). */
    public static Painter loadPainter(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
