/*
 * Hands out the shared GroupInfoSerializer instance as the serializer for GroupInfo.
 */
package app.receivers;

import kotlinx.serialization.KSerializer;

public final class GroupInfoCompanion {
    public final KSerializer serializer() {
        return GroupInfoSerializer.instance;
    }
}
