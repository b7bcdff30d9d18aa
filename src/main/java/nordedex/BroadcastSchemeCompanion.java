/*
 * Returns the shared BroadcastSchemeSerializer instance, which BroadcastScheme.serializer() casts
 * and exposes.
 */
package nordedex;

import kotlinx.serialization.KSerializer;

public final class BroadcastSchemeCompanion {

    public BroadcastSchemeCompanion() {

    }
    public final KSerializer serializer() {
        return BroadcastSchemeSerializer.INSTANCE;
    }
}
