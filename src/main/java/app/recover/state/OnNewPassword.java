/*
 * Action carrying a password string. Equality and hashCode use only that string, so two actions
 * with the same password compare and hash alike.
 */
package app.recover.state;

import action.ViewAction;
import helpers.ObjectHashHelper;

public final class OnNewPassword extends ViewAction {
    public final String password;

    /**
     * The argument is passed to ah.c_2.t under the name password before it is stored.
     */
    public OnNewPassword(String str) {
        super();
        ah.c_2.t("password", str);
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNewPassword)) {
            return false;
        }
        if (ah.c_2.g(this.password, ((OnNewPassword) obj).password)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendString(new StringBuilder("OnNewPassword(password="), this.password, ')');
    }
}
