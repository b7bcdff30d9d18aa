/*
 * Gives callers of Country.Companion the single shared CountrySerializer.INSTANCE.
 */
package app.entity.country;

import kotlinx.serialization.KSerializer;

public final class CountryCompanion {
    public CountryCompanion() {
    }

    public final KSerializer serializer() {
        return CountrySerializer.INSTANCE;
    }
}
