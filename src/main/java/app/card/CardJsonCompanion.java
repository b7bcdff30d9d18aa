/*
 * Hands out the shared CardJsonSerializer instance that CardJson.serializer() returns.
 */
package app.card;

import kotlinx.serialization.KSerializer;

public final class CardJsonCompanion {

    public final KSerializer serializer() {
        return CardJsonSerializer.INSTANCE;
    }
}
