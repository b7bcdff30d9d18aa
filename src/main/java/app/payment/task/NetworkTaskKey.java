/*
 * Wraps a NetworkTask as a key whose identity is the description string read once at construction
 * from task.e. equals requires the exact class NetworkTaskKey and an equal description, and
 * hashCode uses the same string, so keys for two different tasks with equal descriptions are
 * interchangeable.
 */
package app.payment.task;

import com.yandex.metrica.networktasks.api.NetworkTask;

public final class NetworkTaskKey {
    public final NetworkTask task;
    public final String description;

    public NetworkTaskKey(NetworkTask task) {
        this.task = task;
        // Stored once, so equals and hashCode use this value and do not call description again.
        this.description = task.e.description();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class otherClass = o.getClass();
            if (NetworkTaskKey.class == otherClass) {
                NetworkTaskKey other = (NetworkTaskKey) o;
                return description.equals(other.description);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return description.hashCode();
    }
}
