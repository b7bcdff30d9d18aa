/*
 * Immutable card record with four nullable fields (numeric id, card id, title, control value) that
 * CardJsonSerializer builds from decoded input and writes back out. Decoding goes through the mask
 * constructor, so any field absent from the input stays null. The two-argument constructor is for
 * code that builds a card directly. toKey and getId turn missing values into -1 for callers, and
 * equals and hashCode both cover all four fields, so equal records hash alike.
 */
package app.card;

import app.client.Intrinsics;

import errors.PluginExceptions;

public final class CardJson {
    public final Long id;
    public final String cardId;
    public final String title;
    public final Long cardControl;

    public static final CardJsonCompanion Companion;
    static{
        Companion = new CardJsonCompanion();
    }

    /**
     * Builds a card without going through the serializer; cardId and title get non-null empty
     * values instead of null.
     */
    public CardJson(Long id,Long cardControl) {
        this.id=id;
        this.cardId="";
        this.title="";
        this.cardControl=cardControl;
    }

    // Used by the serializer; each bit of seen1 marks a field present in the input
    public CardJson(int seen1, Long id, String cardId, String title, Long cardControl) {
        if ((seen1 & 0) != 0) {
            PluginExceptions.throwMissingFieldException(seen1, 0, CardJsonSerializer.DESCRIPTOR);
            throw null;
        }
        // Bits 1, 2, 4 and 8 follow the descriptor's element indexes 0 to 3 (id, card_id, title,
        // card_control); e.g. seen1 = 5 keeps id and title and nulls the other two.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }
        if ((seen1 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 8) == 0) {
            this.cardControl = null;
        } else {
            this.cardControl = cardControl;
        }
    }

    // Card id followed by the card control value, or -1 when it is missing
    public final String toKey() {
        StringBuilder builder= new StringBuilder();
        String part= this.cardId;
        if(part==null){
            part="";
        }
        builder.append(part);
        Long control= this.cardControl;
        // A null control becomes -1: cardId "AB" with control 7 gives "AB7", and with no control
        // gives "AB-1"; a null cardId adds nothing.
        part= Long.toString(control ==null? -1L:control.longValue());
        builder.append(part);
        return builder.toString();
    }

    /**
     * Reports -1 instead of null when the input had no id.
     */
    public final long getId() {
        Long value= this.id;
        return value ==null? -1L:value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardJson)) return false;
        CardJson otherCard = (CardJson)other;
        if (!Intrinsics.areEqual(this.id, ((CardJson)other).id)) return false;
        if (!Intrinsics.areEqual(this.cardId, otherCard.cardId)) return false;
        if (!Intrinsics.areEqual(this.title, otherCard.title)) return false;
        if (!Intrinsics.areEqual(this.cardControl, otherCard.cardControl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Long longValue= this.id;
        int lastHash=0;
        // Folds the fields in equals order as ((h(id)*31 + h(cardId))*31 + h(title))*31 +
        // h(cardControl), with null counting 0; e.g. id 1 and the rest null gives 29791.
        int result= (longValue==null? 0:longValue.hashCode())*31;
        String text = this.cardId;
        result = (result + (text ==null? 0:text.hashCode()))*31;
        text = this.title;
        result = (result+(text==null? 0:text.hashCode()))*31;
        longValue= this.cardControl;
        if(longValue!= null){
            lastHash=longValue.hashCode();
        }
        return result+ lastHash;
    }

    @Override
    public final String toString() {
        return "CardJson(_id=" + this.id + ", " + "_cardId=" + this.cardId + ", _title=" + this.title + ", _cardControl=" + this.cardControl + ')';
    }

    /**
     * Static form of Companion.serializer(), for the Kotlin callers that write CardJson.serializer().
     */
    public static kotlinx.serialization.KSerializer<CardJson> serializer() {
        return Companion.serializer();
    }
}
