package tvchannelcategory;

import kotlinx.serialization.KSerializer;

public final class ChannelCategoriesCompanion {
    /** Always the one shared ChannelCategoriesSerializer. */
    public final KSerializer serializer() {
        return ChannelCategoriesSerializer.INSTANCE;
    }
}
