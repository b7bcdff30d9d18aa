/*
 * Hands out the one shared CardDataSerializer instance for CardData.
 */
package app.card2;

import kotlinx.serialization.KSerializer;

public final class CardDataCompanion
{
    public final KSerializer serializer()
    {
        return CardDataSerializer.INSTANCE;
    }
}
