/*
 * Exposes the single shared PasswordUpdateResultSerializer instance through serializer().
 */
package app.password.update;

import kotlinx.serialization.KSerializer;

public final class PasswordUpdateResultCompanion {
    public final KSerializer serializer() {
        return PasswordUpdateResultSerializer.INSTANCE;
    }
}
