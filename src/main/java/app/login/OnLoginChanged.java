/*
 * Event carrying the text of the login field. equals, hashCode and toString depend only on the
 * login string, and getText hands the same string back.
 */
package app.login;

import app.support.ObjectHashHelper;

import app.events.BaseEvent;

public final class OnLoginChanged extends BaseEvent {
    public final String login;

    public OnLoginChanged(String str) {
        // login goes through ah.c_2.t before it is stored, and hashCode later calls
        // login.hashCode() directly.
        ah.c_2.t("login", str);
        this.login = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoginChanged)) {
            return false;
        }
        if (!ah.c_2.g(this.login, ((OnLoginChanged) obj).login)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.login.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendValue(new StringBuilder("OnLoginChanged(login="), this.login, ')');
    }

    /** The new text, as LoginViewModel reads it (action.text). */
    public final String getText() {
        return this.login;
    }
}
