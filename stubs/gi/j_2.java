// Adapter: forwards the minified names used by the first commit (gi.j_2) to the real library functions they stand for.
package gi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class j_2 {
    private j_2() {
    }

    /** kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException. */
    public static void Q0(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The same helper under its readable name (db/Channel, db/Channels). */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** androidx.compose.runtime.Updater.set (set-impl, mangled: through adapters.ComposeInline). */
    public static <T, V> void C0(androidx.compose.runtime.Composer composer, V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        adapters.ComposeInline.updaterSet(composer, value, block);
    }

    /** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
    public static int T0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** androidx.compose.runtime.ComposablesKt.invalidApplier (throws). */
    public static void f0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    public static void e(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content). */
    public static void d(androidx.compose.runtime.ProvidedValue<?>[] values, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** androidx.compose.ui.text.TextStyleKt.resolveDefaults. */
    public static androidx.compose.ui.text.TextStyle z0(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction);
    }

    /** io.ktor.http.ContentTypesKt.charset (the charset parameter of a content type, or null). */
    public static java.nio.charset.Charset A(io.ktor.http.HeaderValueWithParameters value) {
        return io.ktor.http.ContentTypesKt.charset(value);
    }

    /** The app's request signature over a list of values (sign.RequestSigner.signValues); BaseApiClient.signRequest. */
    public static String W(java.util.List<?> values) {
        return sign.RequestSigner.signValues(values);
    }

    /** The app's request signature over a path and its parameters (sign.RequestSigner.signParams); PaymentViewModel. */
    public static String V(String path, java.util.Map<String, ?> params) {
        return sign.RequestSigner.signParams(path, params);
    }
}
