/*
 * Hands out the shared GroupInfoSerializer instance through serializer().
 */
package entity.info;

import kotlinx.serialization.KSerializer;

public final class GroupInfoCompanion {

    public final KSerializer serializer() {
        return GroupInfoSerializer.INSTANCE;
    }
}
