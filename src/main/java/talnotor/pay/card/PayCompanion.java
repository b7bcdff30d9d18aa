/*
 * Gives Pay callers the single shared PaySerializer through serializer().
 */
package talnotor.pay.card;

import kotlinx.serialization.KSerializer;

public final class PayCompanion {

    public final KSerializer serializer() {
        return PaySerializer.instance;
    }

}
