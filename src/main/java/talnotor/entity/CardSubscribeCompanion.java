/*
 * Returns the single shared CardSubscribeSerializer instance for CardSubscribe.
 */
package talnotor.entity;
import kotlinx.serialization.KSerializer;

public final class CardSubscribeCompanion {

    public KSerializer serializer() {
        return CardSubscribeSerializer.instance;
    }
}
