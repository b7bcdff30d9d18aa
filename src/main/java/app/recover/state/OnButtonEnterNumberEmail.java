/*
 * Action carrying the emailNumber string. Two instances are equal exactly when their strings are
 * equal, and hashCode is that string's hash, which keeps equals and hashCode consistent.
 */
package app.recover.state;

import action.ViewAction;
import helpers.ObjectHashHelper;

public final class OnButtonEnterNumberEmail extends ViewAction {
    public final String emailNumber;

    /**
     * The argument is passed to ah.c_2.t under the name emailNumber before it is stored.
     */
    public OnButtonEnterNumberEmail(String str) {
        super();
        ah.c_2.t("emailNumber", str);
        this.emailNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnButtonEnterNumberEmail)) {
            return false;
        }
        if (ah.c_2.g(this.emailNumber, ((OnButtonEnterNumberEmail) obj).emailNumber)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.emailNumber.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendString(new StringBuilder("OnButtonEnterNumberEmail(emailNumber="), this.emailNumber, ')');
    }
}
