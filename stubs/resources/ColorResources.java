// Adapter: forwards resources.ColorResources.colorOf of the first commit to androidx.compose.ui.res.colorResource.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class ColorResources {
    private ColorResources() {
    }

    /** colorResource(id) as a Color's packed long (the $changed argument the outline dropped is 0). */
    public static long colorOf(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
