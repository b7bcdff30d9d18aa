/*
 * Gives Card callers the single shared CardSerializer instance through serializer().
 */
package talnotor.pay.card;

import kotlinx.serialization.KSerializer;

public final class CardCompanion {

    public final KSerializer serializer() {
        return CardSerializer.instance;
    }

}
