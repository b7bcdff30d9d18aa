package app.tvs;

public final class CurrentTvsCompanion {

    /**
     * Always returns the single shared CurrentTvsSerializer and never creates a new one.
     */
    public final aj.b_2 serializer() {
        return CurrentTvsSerializer.INSTANCE;
    }
}
