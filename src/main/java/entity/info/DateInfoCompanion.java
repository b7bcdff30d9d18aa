/*
 * Hands out the single shared DateInfoSerializer instance through serializer().
 */
package entity.info;

import kotlinx.serialization.KSerializer;

public final class DateInfoCompanion {

    public final KSerializer serializer() {
        return DateInfoSerializer.INSTANCE;
    }
}
