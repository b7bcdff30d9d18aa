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

    /** The app's request signature over a list of values (sign.RequestSigner.signValues); BaseApiClient.signRequest. */
    public static String W(java.util.List<?> values) {
        return sign.RequestSigner.signValues(values);
    }

    /** The app's request signature over a path and its parameters (sign.RequestSigner.signParams); PaymentViewModel. */
    public static String V(String path, java.util.Map<String, ?> params) {
        return sign.RequestSigner.signParams(path, params);
    }
}
