/*
 * Returns the ProgramSerializer singleton as the serializer for Program.
 */
package app.tvs;

public final class ProgramCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return ProgramSerializer.INSTANCE;
    }
}
