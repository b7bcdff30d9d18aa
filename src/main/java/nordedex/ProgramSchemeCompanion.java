/*
 * Returns the shared ProgramSchemeSerializer instance for ProgramScheme.serializer() to cast.
 */
package nordedex;

import kotlinx.serialization.KSerializer;

public final class ProgramSchemeCompanion {

    public ProgramSchemeCompanion() {

    }
    public final KSerializer serializer() {
        return ProgramSchemeSerializer.INSTANCE;
    }
}
