package partner;

public final class PartnerCompanion {
    /**
     * Returns the single shared PartnerSerializer instance created in its static block.
     */
    public final aj.b_2 serializer() {
        return PartnerSerializer.INSTANCE;
    }
}
