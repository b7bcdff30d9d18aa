package app.password.update;

public final class PasswordUpdateResultCompanion {
    /**
     * Hands out the shared serializer instead of building a new one.
     */
    public final aj.b_2 serializer() {
        return PasswordUpdateResultSerializer.INSTANCE;
    }
}
