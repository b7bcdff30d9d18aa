/*
 * Immutable state for a card screen: an id, balance and bonus text, a notifications flag, a
 * loading flag and a list of cards. copy derives a new state by taking each field either from the
 * source or from its own argument according to a bit mask, and copy$default forwards to it
 * unchanged. equals, hashCode and toString all cover the same six fields in the same order, so two
 * states built from equal values compare and hash alike.
 */
package app.card3;

import java.util.ArrayList;
import java.util.List;

import app.client.Checks;

import app.user.ValueMappers;

import app.strings.ObjectHashHelper;

public final class CardViewState {
    public final String balance;
    public final String bonus;
    /**
     * Untyped list; hashCode uses the list's own hashCode, which for java.util.List depends on
     * element order.
     */
    public final List cards;
    public final String id;
    public final boolean isActiveNotifications;
    public final boolean isLoading;

    /**
     * Parameters arrive as id, balance, bonus, isActiveNotifications, isLoading, cards, so str2
     * and str3 are the balance and the bonus.
     */
    public CardViewState(
            String id,
            String str2,
            String str3,
            boolean z3,
            boolean z8,
            List cards) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("balance", str2);
        Checks.checkNotNullParameter("bonus", str3);
        Checks.checkNotNullParameter("cards", cards);
        this.id = id;
        this.balance = str2;
        this.bonus = str3;
        this.isActiveNotifications = z3;
        this.isLoading = z8;
        this.cards = cards;
    }

    // A set mask bit keeps the existing value of that field.
    public static CardViewState copy(
            CardViewState cardViewState,
            String str,
            String str2,
            String str3,
            boolean z3,
            boolean z8,
            ArrayList arrayList,
            int i10) {
        // Bits map in order 1 id, 2 balance, 4 bonus, 8 isActiveNotifications, 16 isLoading, 32
        // cards; mask 47 keeps everything except isLoading, which then comes from z8, and mask 0
        // takes every field from the arguments.
        String str4 = (i10 & 1) != 0 ? cardViewState.id : str;
        String str5 = (i10 & 2) != 0 ? cardViewState.balance : str2;
        String str6 = (i10 & 4) != 0 ? cardViewState.bonus : str3;
        boolean z10 = (i10 & 8) != 0 ? cardViewState.isActiveNotifications : z3;
        boolean z11 = (i10 & 16) != 0 ? cardViewState.isLoading : z8;
        List list = (i10 & 32) != 0 ? cardViewState.cards : arrayList;
        // Dereferences the source, so a null cardViewState fails here even when every mask bit is
        // clear and no field was read from it.
        cardViewState.getClass();
        Checks.checkNotNullParameter("id", str4);
        Checks.checkNotNullParameter("balance", str5);
        Checks.checkNotNullParameter("bonus", str6);
        Checks.checkNotNullParameter("cards", list);
        return new CardViewState(str4, str5, str6, z10, z11, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardViewState)) {
            return false;
        }
        CardViewState cardViewState = (CardViewState) obj;
        if (!Checks.areEqual(this.id, cardViewState.id)) {
            return false;
        }
        if (!Checks.areEqual(this.balance, cardViewState.balance)) {
            return false;
        }
        if (!Checks.areEqual(this.bonus, cardViewState.bonus)) {
            return false;
        }
        if (this.isActiveNotifications != cardViewState.isActiveNotifications) {
            return false;
        }
        if (this.isLoading != cardViewState.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.cards, cardViewState.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and lets ValueMappers.hashString fold in balance, then
        // bonus, each with multiplier 31.
        int result =
                ValueMappers.hashString(
                        this.bonus, ValueMappers.hashString(this.balance, this.id.hashCode() * 31, 31),
                        31);
        boolean z3 = this.isActiveNotifications;
        if (z3) {
            z3 = true;
        }
        // Each flag adds 1 when true and 0 when false before the next multiply by 31; the hash of
        // cards is added last without a multiplier.
        int i10 = (result + (z3 ? 1 : 0)) * 31;
        boolean z8 = this.isLoading;
        return this.cards.hashCode() + ((i10 + (z8 ? 1 : z8 ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CardViewState(id=");
        sb2.append(this.id);
        sb2.append(", balance=");
        sb2.append(this.balance);
        sb2.append(", bonus=");
        sb2.append(this.bonus);
        sb2.append(", isActiveNotifications=");
        sb2.append(this.isActiveNotifications);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", cards=");
        return ObjectHashHelper.appendList(sb2, this.cards, ')');
    }

    /** copy under the name ProgressMapper calls (the data class's copy$default). */
    public static CardViewState copy$default(
            CardViewState cardViewState,
            String str,
            String str2,
            String str3,
            boolean z3,
            boolean z8,
            ArrayList arrayList,
            int i10) {
        return copy(cardViewState, str, str2, str3, z3, z8, arrayList, i10);
    }
}
