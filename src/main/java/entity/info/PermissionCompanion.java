/*
 * Returns the shared PermissionSerializer instance, created once in its static block.
 */
package entity.info;

import kotlinx.serialization.KSerializer;

public final class PermissionCompanion {
    public final KSerializer serializer() {
        return PermissionSerializer.INSTANCE;
    }
}
