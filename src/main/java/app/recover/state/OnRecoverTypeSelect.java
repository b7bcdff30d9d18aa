/*
 * Action holding a single boolean, isEmail. Equality compares that flag, and toString renders it
 * through ValueMappers.appendBoolean.
 */
package app.recover.state;

import action.ViewAction;
import app.user.ValueMappers;

public final class OnRecoverTypeSelect extends ViewAction {
    public final boolean isEmail;

    public OnRecoverTypeSelect(boolean z) {
        this.isEmail = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRecoverTypeSelect)) {
            return false;
        }
        if (this.isEmail == ((OnRecoverTypeSelect) obj).isEmail) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so the two possible values never collide.
        int i = this.isEmail ? 1 : 0;
        if (i != 0) {
            return 1;
        }
        return i;
    }

    @Override
    public final String toString() {
        return ValueMappers.appendBoolean(new StringBuilder("OnRecoverTypeSelect(isEmail="), this.isEmail, ')');
    }
}
