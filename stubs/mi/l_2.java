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
}
