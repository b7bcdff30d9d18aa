// Adapter: forwards the minified helpers the first commit calls as qi.y_2 to the real library functions.
package qi;

import adapters.ComposeInline;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public final class y_2 {
    private y_2() {
    }

    /** androidx.compose.ui.text.font.Font(resId, weight) (Font-YpTlLL0, mangled: through adapters.ComposeInline). */
    public static Font e(int resId, FontWeight weight) {
        return ComposeInline.font(resId, weight);
    }

    /** The app's API path prefix, "api/" + version (app.config.apiConfig.pathPrefix(); SendMobileCallback, PaymentViewModel). */
    public static String F() {
        return app.config.apiConfig.pathPrefix();
    }

    /** androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed). */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
