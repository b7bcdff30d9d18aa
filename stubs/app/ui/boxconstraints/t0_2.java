// Adapter: forwards the minified name app.ui.boxconstraints.t0_2 to androidx.compose.foundation.layout.SizeKt (mangled members through adapters.ComposeInline).
package app.ui.boxconstraints;

import adapters.ComposeInline;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class t0_2 {
    private t0_2() {
    }

    /** fillMaxWidth() (every caller fills a row's width; which of b/c R8 made of fillMaxWidth$default is not recorded). */
    public static Modifier b(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** fillMaxWidth(). */
    public static Modifier c(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** height(dp). */
    public static Modifier d(Modifier modifier, float dp) {
        return ComposeInline.height(modifier, dp);
    }

    /** size(dp). */
    public static Modifier f(Modifier modifier, float dp) {
        return ComposeInline.size(modifier, dp);
    }

    /** width(dp). */
    public static Modifier g(Modifier modifier, float dp) {
        return ComposeInline.width(modifier, dp);
    }
}
