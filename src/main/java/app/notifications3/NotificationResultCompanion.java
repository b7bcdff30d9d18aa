/*
 * Gives every caller the one shared NotificationResultSerializer.INSTANCE.
 */
package app.notifications3;
import kotlinx.serialization.KSerializer;

public final class NotificationResultCompanion {

    public final KSerializer serializer() {
        return NotificationResultSerializer.INSTANCE;
    }
}
