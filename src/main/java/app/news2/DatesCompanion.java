package app.news2;
import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared DatesSerializer instance that Dates.serializer() casts and returns.
 */
public final class DatesCompanion {

    public final KSerializer serializer() {
        return DatesSerializer.INSTANCE;
    }
}
