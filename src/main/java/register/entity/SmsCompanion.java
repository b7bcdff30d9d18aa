package register.entity;

public final class SmsCompanion {

    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final aj.b_2 serializer() {
        return SmsSerializer.INSTANCE;
    }
}
