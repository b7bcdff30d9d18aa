/*
 * Hands out the one shared CardFullSerializer instance for CardFull.
 */
package app.card2;

import kotlinx.serialization.KSerializer;

public final class CardFullCompanion
{
    public final KSerializer serializer()
    {
        return CardFullSerializer.INSTANCE;
    }
}
