package entity.info;

import aj.KSerializer;

public final class DatePartInfoCompanion {

    /**
     * Returns the shared singleton, never a new serializer.
     */
    public final KSerializer serializer() {
        return DatePartInfoSerializer.INSTANCE;
    }
}
