/*
 * Value object holding a main and a second card, each paired with an equipment string, with
 * field-by-field equality, hashing and a readable string form. The constructor passes mainCard and
 * secondCard, each with its name, to c_2.t before storing all four fields. equals, hashCode and
 * toString then read the same four fields in the same order.
 */
package app.subscribe.model;

import app.client.c_2;

import app.user.ValueMappers;

import helpers.ObjectHashHelper;

public final class CardInfo {
    public final String mainCard;
    public final String mainEquipment;
    public final String secondCard;
    public final String secondEquipment;

    public CardInfo(String mainCard, String mainEquipment, String secondCard, String secondEquipment) {
        c_2.t("mainCard", mainCard);
        c_2.t("secondCard", secondCard);
        this.mainCard = mainCard;
        this.mainEquipment = mainEquipment;
        this.secondCard = secondCard;
        this.secondEquipment = secondEquipment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            return false;
        }
        CardInfo cardInfo = (CardInfo) obj;
        // Fields are compared in declaration order through c_2.g, and the first mismatch returns
        // false, so two instances are equal only when all four pairs pass.
        if (!c_2.g(this.mainCard, cardInfo.mainCard)) {
            return false;
        }
        if (!c_2.g(this.mainEquipment, cardInfo.mainEquipment)) {
            return false;
        }
        if (!c_2.g(this.secondCard, cardInfo.secondCard)) {
            return false;
        }
        if (!c_2.g(this.secondEquipment, cardInfo.secondEquipment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mainCard is dereferenced directly, secondEquipment contributes 0 when null;
        // the middle two go through
        // ValueMappers.hashString with factor 31.
        int hash = this.mainCard.hashCode() * 31;
        hash = ValueMappers.hashString(this.mainEquipment, hash, 31);
        hash = ValueMappers.hashString(this.secondCard, hash, 31);
        // secondEquipment is added last with no further multiply by 31.
        return (this.secondEquipment == null ? 0 : this.secondEquipment.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // Each value follows its label, and StringBuilder writes a null String as null; the last
        // field and the closing parenthesis are written by appendAndClose.
        StringBuilder builder = new StringBuilder("CardInfo(mainCard=").append(this.mainCard).append(", mainEquipment=").append(this.mainEquipment).append(", secondCard=").append(this.secondCard).append(", secondEquipment=");
        return ObjectHashHelper.appendAndClose(builder, this.secondEquipment, ')');
    }
}
