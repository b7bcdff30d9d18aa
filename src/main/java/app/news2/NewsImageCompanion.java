package app.news2;
import kotlinx.serialization.KSerializer;

/**
 * Supplies the shared NewsImageSerializer instance behind NewsImage.serializer().
 */
public final class NewsImageCompanion {

    public final KSerializer serializer() {
        return NewsImageSerializer.INSTANCE;
    }
}
