/*
 * Registration state for the starting step holding error and loading flags; equality and hashing
 * cover both, and isLoading is overridden to return this instance's own flag instead of the
 * inherited one.
 */
package app.register;

import app.user.ValueMappers;

public final class OnRegisterStarted extends RegisterState {
    public final boolean isError;
    public final boolean isLoading;

    /**
     * First argument is isError, second is isLoading.
     */
    public OnRegisterStarted(boolean z3, boolean z8) {
        this.isError = z3;
        this.isLoading = z8;
    }

    @Override
    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRegisterStarted)) {
            return false;
        }
        OnRegisterStarted onRegisterStarted = (OnRegisterStarted) obj;
        if (this.isError != onRegisterStarted.isError) {
            return false;
        }
        if (this.isLoading != onRegisterStarted.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z3 = this.isError;
        if (z3) {
            z3 = true;
        }
        // With 31 for an error and 1 for loading, the four flag pairs hash to 0, 1, 31 and 32, all
        // distinct.
        int i10 = (z3 ? 1 : 0) * 31;
        boolean z8 = this.isLoading;
        return i10 + (z8 ? 1 : z8 ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnRegisterStarted(isError=");
        sb2.append(this.isError);
        sb2.append(", isLoading=");
        return ValueMappers.appendBoolean(sb2, this.isLoading, ')');
    }
}
