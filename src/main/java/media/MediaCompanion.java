/*
 * Lets callers reach Media's serializer through Media.Companion without naming MediaSerializer.
 */
package media;

import kotlinx.serialization.KSerializer;

public final class MediaCompanion {
    /** Always the one shared MediaSerializer. */
    public final KSerializer serializer() {
        return MediaSerializer.INSTANCE;
    }
}
