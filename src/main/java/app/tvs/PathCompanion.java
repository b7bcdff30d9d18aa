package app.tvs;

public final class PathCompanion {

    /**
     * Always returns the single shared PathSerializer and never creates a new one.
     */
    public final aj.b_2 serializer() {
        return PathSerializer.INSTANCE;
    }
}
