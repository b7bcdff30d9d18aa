/*
 * Gives PaymentSystem callers the single shared SystemSerializer through serializer().
 */
package talnotor.pay.card;

import kotlinx.serialization.KSerializer;

public final class SystemCompanion {

    public final KSerializer serializer() {
        return SystemSerializer.instance;
    }

}
