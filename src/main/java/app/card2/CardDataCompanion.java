package app.card2;

import aj.b_2;

public final class CardDataCompanion
{
    /**
     * Returns the shared singleton, so no serializer is built per call.
     */
    public final b_2 serializer()
    {
        return CardDataSerializer.INSTANCE;
    }
}
