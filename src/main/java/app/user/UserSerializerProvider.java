/*
 * Supplies UserSerializer.INSTANCE as the raw serializer for User.
 */
package app.user;

import kotlinx.serialization.KSerializer;

public final class UserSerializerProvider {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
