/*
 * Hands out the single NewsInfoFullSerializer instance for serializer() callers.
 */
package app.news2;

import kotlinx.serialization.KSerializer;

public final class NewsInfoFullCompanion {
    public NewsInfoFullCompanion() {
    }

    public final KSerializer serializer() {
        return NewsInfoFullSerializer.INSTANCE;
    }
}
