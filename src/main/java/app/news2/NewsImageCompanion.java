package app.news2;

public final class NewsImageCompanion {

    public final aj.b_2 serializer() {
        // Returns the shared NewsImageSerializer instance instead of creating one per call.
        return NewsImageSerializer.INSTANCE;
    }
}
