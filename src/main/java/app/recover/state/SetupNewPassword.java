/*
 * Recovery state with only a loading flag. isLoading returns it, equality compares it, and
 * hashCode is 1 when loading and 0 otherwise, the same single-flag scheme as OnRecoverTypeSelect.
 */
package app.recover.state;

import app.user.ValueMappers;

public final class SetupNewPassword extends RecoverViewState {
    public final boolean isLoading;

    public SetupNewPassword(boolean z) {
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupNewPassword)) {
            return false;
        }
        if (this.isLoading == ((SetupNewPassword) obj).isLoading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        if (i != 0) {
            return 1;
        }
        return i;
    }

    @Override
    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final String toString() {
        return ValueMappers.appendBoolean(new StringBuilder("SetupNewPassword(isLoading="), this.isLoading, ')');
    }
}
