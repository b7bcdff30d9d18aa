/*
 * Hands out the single shared SchemeSerializer for Scheme through Scheme.Companion.
 */
package app.tvs;

import kotlinx.serialization.KSerializer;

public final class SchemeCompanion {

    public final KSerializer serializer() {
        return SchemeSerializer.INSTANCE;
    }
}
