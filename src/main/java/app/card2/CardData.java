/*
 * Holds three optional card values built by CardDataSerializer, with equality, hashing and text
 * output over them. The constructor gets a presence mask from decoding and stores null for every
 * field whose bit is clear, so an absent element and a null element end up the same.
 */
package app.card2;

public final class CardData
{
    public static final CardDataCompanion Companion = new CardDataCompanion();

    public final String cardId;

    public final Long counter;

    public final String discount;

    // Each bit of seen0 marks a field that was present in the decoded input.
    public CardData(int seen0, String _id, Long _ctr, String _discount)
    {
        if ((seen0 & 0) != 0) {
            gi.j_2.Q0(seen0, 0, CardDataSerializer.descriptor);
            throw null;
        }

        // Bit 0x1 matches element index 0. For example, mask 5 (0b101) keeps cardId and discount
        // and leaves counter null even when _ctr was passed.
        if ((seen0 & 1) == 0)
            cardId = null;
        else
            cardId = _id;

        if ((seen0 & 2) == 0)
            counter = null;
        else
            counter = _ctr;

        if ((seen0 & 4) == 0)
            discount = null;
        else
            discount = _discount;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof CardData))
            return false;

        CardData cardData = (CardData) other;

        if (!ah.c_2.g(this.cardId, cardData.cardId))
            return false;
        if (!ah.c_2.g(this.counter, cardData.counter))
            return false;
        if (!ah.c_2.g(this.discount, cardData.discount))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in declaration order with factor 31, and a null adds 0, so an instance
        // with all fields null hashes to 0.
        int result = (this.cardId != null ? this.cardId.hashCode() : 0);
        result = (result * 31) + (this.counter != null ? this.counter.hashCode() : 0);
        return (result * 31) + (this.discount != null ? this.discount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CardData(_id=" + this.cardId + ", _ctr=" + this.counter + ", _discount=" + this.discount + ')';
    }
}
