package app.news2;
import kotlinx.serialization.KSerializer;

/**
 * Returns the shared NewsInfoSerializer used by NewsInfo.serializer().
 */
public final class NewsInfoCompanion {

    public final KSerializer serializer() {
        return NewsInfoSerializer.INSTANCE;
    }
}
