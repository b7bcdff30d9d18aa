package app.news2;

public final class NewsInfoCompanion {

    public final aj.b_2 serializer() {
        // Returns the shared NewsInfoSerializer instance instead of creating one per call.
        return NewsInfoSerializer.INSTANCE;
    }
}
