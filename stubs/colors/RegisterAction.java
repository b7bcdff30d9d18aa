// Adapter: colors.RegisterAction.colorRes is androidx.compose.ui.res.colorResource(id) (the $changed argument the outline dropped is 0).
package colors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class RegisterAction {
    private RegisterAction() {
    }

    /** colorResource(id) as a Color's packed long. */
    public static long colorRes(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
