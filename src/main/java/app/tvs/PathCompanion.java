/*
 * Returns the PathSerializer singleton as the serializer for Path.
 */
package app.tvs;

public final class PathCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PathSerializer.INSTANCE;
    }
}
