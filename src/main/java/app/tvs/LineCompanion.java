/*
 * Returns the LineSerializer singleton as the serializer for Line.
 */
package app.tvs;

public final class LineCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return LineSerializer.INSTANCE;
    }
}
