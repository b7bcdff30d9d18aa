/*
 * Recovery state with two flags, email and telegramSms. It has no loading flag of its own, so
 * isLoading comes from the base and returns false.
 */
package app.recover.state;

import app.user.ValueMappers;

public final class RecoverTypesSelect extends RecoverViewState {
    public final boolean email;
    public final boolean telegramSms;

    public RecoverTypesSelect(boolean z, boolean z2) {
        this.email = z;
        this.telegramSms = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoverTypesSelect)) {
            return false;
        }
        RecoverTypesSelect recoverTypesSelect = (RecoverTypesSelect) obj;
        if (this.email != recoverTypesSelect.email) {
            return false;
        }
        return this.telegramSms == recoverTypesSelect.telegramSms;
    }

    @Override
    public final int hashCode() {
        // Flags add 1 or 0 with multiplier 31. For example, email true and telegramSms false hash
        // to 31, and both true hash to 32.
        int i = this.email ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = i * 31;
        int i3 = this.telegramSms ? 1 : 0;
        return i2 + (i3 == 0 ? i3 : 1);
    }

    @Override
    public final String toString() {
        return ValueMappers.appendBoolean(new StringBuilder("RecoverTypesSelect(email=").append(this.email).append(", telegramSms="), this.telegramSms, ')');
    }
}
