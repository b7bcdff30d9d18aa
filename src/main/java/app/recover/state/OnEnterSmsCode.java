/*
 * Recovery state with an error flag and its own loading flag. Equality compares both fields, and
 * isLoading returns the stored flag instead of the base field, which stays false.
 */
package app.recover.state;

import app.user.ValueMappers;

public final class OnEnterSmsCode extends RecoverViewState {
    public final boolean isError;
    public final boolean isLoading;

    public OnEnterSmsCode(boolean z, boolean z2) {
        this.isError = z;
        this.isLoading = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEnterSmsCode)) {
            return false;
        }
        OnEnterSmsCode onEnterSmsCode = (OnEnterSmsCode) obj;
        if (this.isError != onEnterSmsCode.isError) {
            return false;
        }
        return this.isLoading == onEnterSmsCode.isLoading;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1 or 0 with multiplier 31. For example, isError true and isLoading false
        // hash to 31, and both true hash to 32.
        int i = this.isError ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = i * 31;
        int i3 = this.isLoading ? 1 : 0;
        return i2 + (i3 == 0 ? i3 : 1);
    }

    /**
     * Overrides the base so this state can report loading as true.
     */
    @Override
    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final String toString() {
        return ValueMappers.appendBoolean(new StringBuilder("OnEnterSmsCode(isError=").append(this.isError).append(", isLoading="), this.isLoading, ')');
    }
}
