/*
 * Hands out the shared ChangePasswordSerializer instance, so callers can reach the serializer
 * through ChangePassword.Companion.
 */
package changepassword;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordCompanion {

    public ChangePasswordCompanion() {

    }
    public final KSerializer serializer() {
        return ChangePasswordSerializer.INSTANCE;
    }
}
