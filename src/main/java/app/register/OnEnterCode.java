/*
 * Registration action carrying an entered code string; two actions are equal when their codes are
 * equal, and the hash is the code's own String hash, so equal codes also hash alike.
 */
package app.register;

import app.client.Checks;

import app.actions.RegisterAction;

import app.strings.ObjectHashHelper;

public final class OnEnterCode extends RegisterAction {
    public final String code;

    public OnEnterCode(String str) {
        super();
        Checks.checkNotNullParameter("code", str);
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnEnterCode)) return false;
        return Checks.areEqual(this.code, ((OnEnterCode) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as OnEnterCode(code=...) with a closing parenthesis.
        return ObjectHashHelper.appendString(new StringBuilder("OnEnterCode(code="), this.code, ')');
    }
}
