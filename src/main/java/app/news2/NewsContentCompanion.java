package app.news2;

public final class NewsContentCompanion {

    /**
     * Returns the shared NewsContentSerializer instance instead of creating one per call.
     */
    public final aj.b_2 serializer() {
        return NewsContentSerializer.INSTANCE;
    }
}
