/*
 * Gives out the one NewsPermissionSerializer instance used by NewsPermission.serializer().
 */
package app.news2;

import kotlinx.serialization.KSerializer;

public final class NewsPermissionCompanion {
    public NewsPermissionCompanion() {
    }

    public final KSerializer serializer() {
        return NewsPermissionSerializer.INSTANCE;
    }
}
