package subscription;

import aj.b_2;

public final class SubscribeCompanion {
    /**
     * Returns the shared INSTANCE, so every call yields the same serializer object.
     */
    public final b_2 serializer() {
        return SubscribeSerializer.INSTANCE;
    }
}
