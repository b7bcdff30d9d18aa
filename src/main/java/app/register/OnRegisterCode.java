/*
 * Registration state reached at the code step, carrying a userId and error and loading flags; it
 * overrides isLoading, so the base class's loading field, which is always false, is not used.
 */
package app.register;

import app.client.Checks;

import app.user.ValueMappers;

public final class OnRegisterCode extends RegisterState {
    public final boolean isError;
    public final boolean isLoading;
    public final String userId;

    public OnRegisterCode(String str, boolean z3, boolean z8) {
        super();
        Checks.checkNotNullParameter("userId", str);
        this.userId = str;
        this.isError = z3;
        this.isLoading = z8;
    }

    @Override
    public final boolean isLoading() {
        // Callers reading RegisterState.isLoading get this field rather than the inherited
        // loading.
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRegisterCode)) {
            return false;
        }
        OnRegisterCode onRegisterCode = (OnRegisterCode) obj;
        if (!Checks.areEqual(this.userId, onRegisterCode.userId)) {
            return false;
        }
        if (this.isError != onRegisterCode.isError) {
            return false;
        }
        if (this.isLoading != onRegisterCode.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (userId hash × 31 + error bit) × 31 + loading bit, each bit 1 for true and 0
        // for false; a userId hash of 1 with isError true and isLoading false gives (31+1)×31 =
        // 992.
        int result = this.userId.hashCode() * 31;
        boolean z3 = this.isError;
        if (z3) {
            z3 = true;
        }
        int i10 = (result + (z3 ? 1 : 0)) * 31;
        boolean z8 = this.isLoading;
        return i10 + (z8 ? 1 : z8 ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnRegisterCode(userId=");
        sb2.append(this.userId);
        sb2.append(", isError=");
        sb2.append(this.isError);
        sb2.append(", isLoading=");
        return ValueMappers.appendBoolean(sb2, this.isLoading, ')');
    }
}
