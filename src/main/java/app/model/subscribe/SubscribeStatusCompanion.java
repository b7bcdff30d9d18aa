package app.model.subscribe;

import aj.b_2;

/**
 * Hands out the one shared serializer instance.
 */
public final class SubscribeStatusCompanion {
    public final b_2 serializer() {
        return SubscribeStatusSerializer.instance;
    }
}
