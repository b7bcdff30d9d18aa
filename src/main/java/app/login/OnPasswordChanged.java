/*
 * Event carrying the text of the password field. equals, hashCode and toString depend only on the
 * password string, which getText also returns.
 */
package app.login;

import app.support.ObjectHashHelper;

import app.events.BaseEvent;

public final class OnPasswordChanged extends BaseEvent {
    public final String password;

    /**
     * password goes through ah.c_2.t before it is stored, and hashCode calls password.hashCode()
     * on it directly.
     */
    public OnPasswordChanged(String password) {
        ah.c_2.t("password", password);
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPasswordChanged)) {
            return false;
        }
        if (!ah.c_2.g(this.password, ((OnPasswordChanged) other).password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendValue(new StringBuilder("OnPasswordChanged(password="), this.password, ')');
    }

    /** The new text, as LoginViewModel reads it (action.text). */
    public final String getText() {
        return this.password;
    }
}
