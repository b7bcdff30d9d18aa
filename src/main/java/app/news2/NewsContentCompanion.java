package app.news2;
import kotlinx.serialization.KSerializer;

/**
 * Returns the shared NewsContentSerializer instance for NewsContent.serializer().
 */
public final class NewsContentCompanion {

    public final KSerializer serializer() {
        return NewsContentSerializer.INSTANCE;
    }
}
