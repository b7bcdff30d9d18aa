/*
 * Recovery state with three flags: isEmail, isError and isLoading. Equality checks them in that
 * order and stops at the first mismatch. isLoading returns the stored flag, replacing the base
 * value that is always false.
 */
package app.recover.state;

import app.user.ValueMappers;

public final class SetupEmailNumber extends RecoverViewState {
    public final boolean isEmail;
    public final boolean isError;
    public final boolean isLoading;

    public SetupEmailNumber(boolean z, boolean z2, boolean z3) {
        this.isEmail = z;
        this.isError = z2;
        this.isLoading = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupEmailNumber)) {
            return false;
        }
        SetupEmailNumber setupEmailNumber = (SetupEmailNumber) obj;
        if (this.isEmail != setupEmailNumber.isEmail) {
            return false;
        }
        if (this.isError != setupEmailNumber.isError) {
            return false;
        }
        return this.isLoading == setupEmailNumber.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in declaration order with multiplier 31. For example, isEmail true,
        // isError false and isLoading true give 1, then (31+0)*31 = 961, then 961+1 = 962.
        int i = this.isEmail ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = i * 31;
        int i3 = this.isError ? 1 : 0;
        if (i3 != 0) {
            i3 = 1;
        }
        int i4 = (i2 + i3) * 31;
        int i5 = this.isLoading ? 1 : 0;
        return i4 + (i5 == 0 ? i5 : 1);
    }

    @Override
    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final String toString() {
        return ValueMappers.appendBoolean(new StringBuilder("SetupEmailNumber(isEmail=").append(this.isEmail).append(", isError=").append(this.isError)
                .append(", isLoading="), this.isLoading, ')');
    }
}
