/*
 * Supplies NewsMediaSerializer.INSTANCE to NewsMedia.serializer() and other callers.
 */
package app.news2;

import kotlinx.serialization.KSerializer;

public final class NewsMediaCompanion {
    public NewsMediaCompanion() {
    }

    public final KSerializer serializer() {
        return NewsMediaSerializer.INSTANCE;
    }
}
