/*
 * Immutable snapshot of the login form: a status code, a link, an id, and the entered login and
 * password. Reducers derive new states with copy, and equals and hashCode both use all five
 * fields.
 */
package app.login;

import app.client.ClientUtils;

import app.hashing.IntHashHelper;

import app.support.ObjectHashHelper;

import app.user.ValueMappers;

public final class LoginViewState {
    public final int statusLogin;
    public final String link;
    public final long id;
    public final String loginText;
    public final String loginPassword;

    /**
     * statusLogin goes through ClientUtils.checkNotZero and the three strings through ah.c_2.t
     * before any field is set. id accepts any long.
     */
    public LoginViewState(int i, String str, long j, String str2, String str3) {
        ClientUtils.checkNotZero("statusLogin", i);
        ah.c_2.t("link", str);
        ah.c_2.t("loginText", str2);
        ah.c_2.t("loginPassword", str3);
        this.statusLogin = i;
        this.link = str;
        this.id = j;
        this.loginText = str2;
        this.loginPassword = str3;
    }

    /** copy$default under the name DefinitionSwitch's login reducers call. */
    public static LoginViewState copy(LoginViewState loginViewState, int i, String str, String str2, int i2) {
        return copy$default(loginViewState, i, str, str2, i2);
    }

    /**
     * For the fields that have an argument, a set mask bit keeps the current value and a clear bit
     * takes the argument: bit 1 is statusLogin from i, bit 8 is loginText from str, and bit 16 is
     * loginPassword from str2. For example, mask 6 with i 2, "a" and "b" keeps link and id and
     * yields statusLogin 2, loginText "a" and loginPassword "b".
     */
    public static LoginViewState copy$default(LoginViewState loginViewState, int i, String str, String str2, int i2) {
        int i3 = (i2 & 1) != 0 ? loginViewState.statusLogin : i;
        String str3 = (i2 & 2) != 0 ? loginViewState.link : null;
        long j = (i2 & 4) != 0 ? loginViewState.id : 0L;
        String str4 = (i2 & 8) != 0 ? loginViewState.loginText : str;
        String str5 = (i2 & 16) != 0 ? loginViewState.loginPassword : str2;
        loginViewState.getClass();
        ClientUtils.checkNotZero("statusLogin", i3);
        ah.c_2.t("link", str3);
        ah.c_2.t("loginText", str4);
        ah.c_2.t("loginPassword", str5);
        return new LoginViewState(i3, str3, j, str4, str5);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginViewState)) {
            return false;
        }
        LoginViewState loginViewState = (LoginViewState) other;
        if (this.statusLogin != loginViewState.statusLogin) {
            return false;
        }
        if (!ah.c_2.g(this.link, loginViewState.link)) {
            return false;
        }
        if (this.id != loginViewState.id) {
            return false;
        }
        if (!ah.c_2.g(this.loginText, loginViewState.loginText)) {
            return false;
        }
        if (!ah.c_2.g(this.loginPassword, loginViewState.loginPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from IntHashHelper.hash(statusLogin) * 31 and then folds in link, id and
        // loginText with multiplier 31. loginPassword's own hashCode is added last, with no
        // further multiply.
        int iHashString = ValueMappers.hashString(this.link, IntHashHelper.hash(this.statusLogin) * 31, 31);
        int iHashLong = ValueMappers.hashLong(this.id, iHashString, 31);
        return this.loginPassword.hashCode() + ValueMappers.hashString(this.loginText, iHashLong, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginViewState(statusLogin=");
        sb.append(ClientUtils.nameOf(this.statusLogin));
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", loginText=");
        sb.append(this.loginText);
        sb.append(", loginPassword=");
        return ObjectHashHelper.appendValue(sb, this.loginPassword, ')');
    }
}
