/*
 * Hands callers the shared RegisterStartSerializer singleton for reading and writing
 * RegisterStart.
 */
package register.entity;

import kotlinx.serialization.KSerializer;

public final class RegisterStartCompanion {

    public final KSerializer serializer() {
        return RegisterStartSerializer.INSTANCE;
    }
}
