package app.tvs;

public final class LineCompanion {

    /**
     * Always returns the single shared LineSerializer and never creates a new one.
     */
    public final aj.b_2 serializer() {
        return LineSerializer.INSTANCE;
    }
}
