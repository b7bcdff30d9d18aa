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
}
