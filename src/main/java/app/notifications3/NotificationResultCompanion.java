package app.notifications3;

public final class NotificationResultCompanion {

    /**
     * Always returns the one shared INSTANCE. No serializer is created per call.
     */
    public final aj.b_2 serializer() {
        return NotificationResultSerializer.INSTANCE;
    }
}
