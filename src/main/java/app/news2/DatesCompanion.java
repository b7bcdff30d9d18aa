package app.news2;

public final class DatesCompanion {

    /**
     * Returns the shared DatesSerializer instance instead of creating one per call.
     */
    public final aj.b_2 serializer() {
        return DatesSerializer.INSTANCE;
    }
}
