/*
 * Hands out the single shared SchemesSerializer for Schemes through Schemes.Companion.
 */
package app.tvs;

import kotlinx.serialization.KSerializer;

public final class SchemesCompanion {

    public final KSerializer serializer() {
        return SchemesSerializer.INSTANCE;
    }
}
