/*
 * Action carrying the card string. Equality and hashCode depend only on that string, so equal
 * actions always share a hash.
 */
package app.recover.state;

import action.ViewAction;
import helpers.ObjectHashHelper;

public final class OnButtonRecover extends ViewAction {
    public final String card;

    /**
     * The argument goes through ah.c_2.t under the name card before it is stored, and toString
     * wraps it as OnButtonRecover(card=...).
     */
    public OnButtonRecover(String str) {
        super();
        ah.c_2.t("card", str);
        this.card = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnButtonRecover)) {
            return false;
        }
        if (ah.c_2.g(this.card, ((OnButtonRecover) obj).card)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendString(new StringBuilder("OnButtonRecover(card="), this.card, ')');
    }
}
