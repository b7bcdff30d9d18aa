// Adapter: forwards the minified name u.f_2 to androidx.compose.foundation.shape.RoundedCornerShapeKt (mangled: through adapters.ComposeInline).
package u;

import adapters.ComposeInline;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape a(float dp) {
        return ComposeInline.roundedCornerShape(dp);
    }
}
