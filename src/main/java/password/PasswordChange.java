/*
 * Holds a current and a new password as an immutable pair, with equals, hashCode and toString
 * built over both fields.
 */
package password;

import app.client.c_2;

import helpers.ObjectHashHelper;

public final class PasswordChange {
    public final String currentPassword;

    public final String newPassword;

    public PasswordChange(String currentPassword, String newPassword) {
        c_2.t("currentPassword", currentPassword);
        c_2.t("newPassword", newPassword);
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChange)) {
            return false;
        }
        PasswordChange that = (PasswordChange) other;
        if (!c_2.g(this.currentPassword, that.currentPassword)) {
            return false;
        }
        return c_2.g(this.newPassword, that.newPassword);
    }

    @Override
    public final int hashCode() {
        // currentPassword is weighted by 31 before newPassword is added: for "a" and "b" the
        // result is 97 * 31 + 98 = 3105. This agrees with equals, which needs both strings to
        // match.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled OnChangePassword, not with the class name.
        StringBuilder sb2 = new StringBuilder("OnChangePassword(currentPassword=");
        sb2.append(this.currentPassword);
        sb2.append(", newPassword=");
        return ObjectHashHelper.appendAndClose(sb2, this.newPassword, ')');
    }
}
