/*
 * Returns the shared DatePartInfoSerializer instance from its serializer() method.
 */
package entity.info;

import kotlinx.serialization.KSerializer;

public final class DatePartInfoCompanion {

    public final KSerializer serializer() {
        return DatePartInfoSerializer.INSTANCE;
    }
}
