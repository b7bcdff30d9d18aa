/*
 * Reports whether a password change succeeded, as an immutable PasswordEvent whose equality rests
 * only on isSuccess.
 */
package password;

import app.user.ValueMappers;

public final class PasswordChanged implements PasswordEvent {
    public final boolean isSuccess;

    public PasswordChanged(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChanged)) {
            return false;
        }
        return this.isSuccess == ((PasswordChanged) other).isSuccess;
    }

    @Override
    public final int hashCode() {
        // Yields 1 for true and 0 for false, so the two possible values hash differently.
        int h10 = this.isSuccess ? 1 : 0;
        if (h10 != 0) {
            return 1;
        }
        return h10;
    }

    @Override
    public final String toString() {
        // The output is labelled OnPasswordChanged, not with the class name.
        StringBuilder sb2 = new StringBuilder("OnPasswordChanged(isSuccess=");
        return ValueMappers.appendBoolean(sb2, this.isSuccess, ')');
    }
}
