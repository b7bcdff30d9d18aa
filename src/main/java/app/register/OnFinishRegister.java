/*
 * Registration action holding the email, login and password for the final step; all three must be
 * supplied, and equals compares every one of them.
 */
package app.register;

import app.client.Checks;

import app.actions.RegisterAction;

import app.strings.ObjectHashHelper;

import app.user.ValueMappers;

public final class OnFinishRegister extends RegisterAction {
    public final String email;
    public final String login;
    public final String password;

    /**
     * Parameter order is email, login, password, the same order used in equals, hashCode and
     * toString.
     */
    public OnFinishRegister(String str, String str2, String str3) {
        super();
        Checks.checkNotNullParameter("email", str);
        Checks.checkNotNullParameter("login", str2);
        Checks.checkNotNullParameter("password", str3);
        this.email = str;
        this.login = str2;
        this.password = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFinishRegister)) {
            return false;
        }
        OnFinishRegister onFinishRegister = (OnFinishRegister) obj;
        if (!Checks.areEqual(this.email, onFinishRegister.email)) {
            return false;
        }
        if (!Checks.areEqual(this.login, onFinishRegister.login)) {
            return false;
        }
        if (!Checks.areEqual(this.password, onFinishRegister.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from email's hash times 31; ValueMappers.hashString folds login in with
        // multiplier 31, and password's hash is added last without a multiplier of its own.
        return this.password.hashCode() + ValueMappers.hashString(this.login, this.email.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form lists every field, password included, in constructor order.
        StringBuilder sb2 = new StringBuilder("OnFinishRegister(email=");
        sb2.append(this.email);
        sb2.append(", login=");
        sb2.append(this.login);
        sb2.append(", password=");
        return ObjectHashHelper.appendString(sb2, this.password, ')');
    }
}
