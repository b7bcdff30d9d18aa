/*
 * Registration action holding a card string, an emailMobile string and an isEmail flag; value
 * equality covers all three fields, and hashCode and toString are built from the same fields in
 * the same order.
 */
package app.register;

import app.client.Checks;

import app.actions.RegisterAction;

import app.user.ValueMappers;

public final class OnEnterPasswordCard extends RegisterAction {
    public final String card;
    public final String emailMobile;
    public final boolean isEmail;

    public OnEnterPasswordCard(String str, String str2, boolean z3) {
        super();
        Checks.checkNotNullParameter("card", str);
        Checks.checkNotNullParameter("emailMobile", str2);
        this.card = str;
        this.emailMobile = str2;
        this.isEmail = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnEnterPasswordCard)) return false;
        OnEnterPasswordCard onEnterPasswordCard = (OnEnterPasswordCard) obj;
        if (!Checks.areEqual(this.card, onEnterPasswordCard.card)) return false;
        if (!Checks.areEqual(this.emailMobile, onEnterPasswordCard.emailMobile)) return false;
        if (this.isEmail != onEnterPasswordCard.isEmail) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from card's hash times 31 and folds emailMobile in through
        // ValueMappers.hashString with multiplier 31.
        int result = this.card.hashCode() * 31;
        int result2 = ValueMappers.hashString(this.emailMobile, result, 31);
        boolean z3 = this.isEmail;
        // The flag adds 1 when true and nothing when false, with no further multiply, so two
        // actions that differ only in isEmail have hashes exactly one apart.
        if (z3) {
            result2 += z3 ? 1 : 0;
        }
        return result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnEnterPasswordCard(card=");
        sb2.append(this.card);
        sb2.append(", emailMobile=");
        sb2.append(this.emailMobile);
        sb2.append(", isEmail=");
        return ValueMappers.appendBoolean(sb2, this.isEmail, ')');
    }
}
