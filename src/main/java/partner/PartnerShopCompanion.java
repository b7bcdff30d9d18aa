package partner;

public final class PartnerShopCompanion {
    /**
     * Returns the single shared PartnerShopSerializer instance created in its static block.
     */
    public final aj.b_2 serializer() {
        return PartnerShopSerializer.INSTANCE;
    }
}
