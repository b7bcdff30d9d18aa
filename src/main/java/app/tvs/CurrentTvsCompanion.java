/*
 * Returns the CurrentTvsSerializer singleton as the serializer for CurrentTvs.
 */
package app.tvs;

public final class CurrentTvsCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return CurrentTvsSerializer.INSTANCE;
    }
}
