package talnotor.entity;

public final class CardSubscribeCompanion {

    /**
     * Always returns the one shared serializer instance; no new one is made per call.
     */
    public aj.b_2 serializer() {
        return CardSubscribeSerializer.instance;
    }
}
