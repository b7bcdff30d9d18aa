/*
 * Action carrying the sms string. Equality and hashCode both depend only on that string, so equal
 * actions always hash alike.
 */
package app.recover.state;

import action.ViewAction;
import helpers.ObjectHashHelper;

public final class OnButtonEnterSms extends ViewAction {
    public final String sms;

    /**
     * The argument goes through ah.c_2.t under the name sms before it is stored. toString wraps it
     * as OnButtonEnterSms(sms=...).
     */
    public OnButtonEnterSms(String str) {
        super();
        ah.c_2.t("sms", str);
        this.sms = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnButtonEnterSms)) {
            return false;
        }
        if (ah.c_2.g(this.sms, ((OnButtonEnterSms) obj).sms)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.sms.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendString(new StringBuilder("OnButtonEnterSms(sms="), this.sms, ')');
    }
}
