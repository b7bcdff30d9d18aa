/*
 * Immutable screen state for the auto-pay continue step: a list of payment systems plus four
 * flags. Reducers build each new state through copy$default, which keeps every field whose mask
 * bit is set and takes the argument for every clear bit. Equality and hashCode cover all five
 * fields, so two states with equal lists and flags compare equal.
 */
package app.autopay.state;

import app.user.ValueMappers;

import java.util.ArrayList;
import java.util.List;

public final class AutoContinueViewState {
    public final boolean isConnect;
    public final boolean isEnableAutoPay;
    public final boolean isLoading;
    public final boolean isVisibleFinish;
    public final List paymentSystems;

    /**
     * The list is passed to ah.c_2.t under the name paymentSystems before it is stored. The
     * booleans arrive in the order isEnableAutoPay, isConnect, isVisibleFinish, isLoading, which
     * differs from the order the fields are declared in.
     */
    public AutoContinueViewState(List list, boolean z, boolean z2, boolean z3, boolean z4) {
        ah.c_2.t("paymentSystems", list);
        this.paymentSystems = list;
        this.isEnableAutoPay = z;
        this.isConnect = z2;
        this.isVisibleFinish = z3;
        this.isLoading = z4;
    }

    /**
     * Mask bits are 1 paymentSystems, 2 isEnableAutoPay, 4 isConnect, 8 isVisibleFinish and 16
     * isLoading, and a set bit keeps the current value. For example, mask 15 keeps the list and
     * the first three flags and takes z4 as isLoading, while mask 0 builds the state entirely from
     * the arguments.
     */
    public static AutoContinueViewState copy$default(AutoContinueViewState autoContinueViewState, ArrayList arrayList, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = autoContinueViewState.paymentSystems;
        }
        boolean z5 = (i & 2) != 0 ? autoContinueViewState.isEnableAutoPay : z;
        boolean z6 = (i & 4) != 0 ? autoContinueViewState.isConnect : z2;
        boolean z7 = (i & 8) != 0 ? autoContinueViewState.isVisibleFinish : z3;
        boolean z8 = (i & 16) != 0 ? autoContinueViewState.isLoading : z4;
        autoContinueViewState.getClass();
        ah.c_2.t("paymentSystems", list);
        return new AutoContinueViewState(list, z5, z6, z7, z8);
    }

    /** copy$default under the name the DI module's reducers call it by. */
    public static AutoContinueViewState copy(AutoContinueViewState autoContinueViewState, ArrayList arrayList, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        // Delegates unchanged, so both names follow the same mask rule.
        return copy$default(autoContinueViewState, arrayList, z, z2, z3, z4, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoContinueViewState)) {
            return false;
        }
        AutoContinueViewState autoContinueViewState = (AutoContinueViewState) obj;
        if (!ah.c_2.g(this.paymentSystems, autoContinueViewState.paymentSystems)) {
            return false;
        }
        if (this.isEnableAutoPay != autoContinueViewState.isEnableAutoPay) {
            return false;
        }
        if (this.isConnect != autoContinueViewState.isConnect) {
            return false;
        }
        if (this.isVisibleFinish != autoContinueViewState.isVisibleFinish) {
            return false;
        }
        return this.isLoading == autoContinueViewState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and each flag adds 1 or 0.
        // For example, a list hash h with only isLoading true gives h*31^4 + 1.
        int hashCode = this.paymentSystems.hashCode() * 31;
        int i = this.isEnableAutoPay ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = (hashCode + i) * 31;
        int i3 = this.isConnect ? 1 : 0;
        if (i3 != 0) {
            i3 = 1;
        }
        int i4 = (i2 + i3) * 31;
        int i5 = this.isVisibleFinish ? 1 : 0;
        if (i5 != 0) {
            i5 = 1;
        }
        int i6 = (i4 + i5) * 31;
        int i7 = this.isLoading ? 1 : 0;
        return i6 + (i7 == 0 ? i7 : 1);
    }

    @Override
    public final String toString() {
        return ValueMappers.appendBoolean(new StringBuilder("AutoContinueViewState(paymentSystems=").append(this.paymentSystems)
                .append(", isEnableAutoPay=").append(this.isEnableAutoPay).append(", isConnect=").append(this.isConnect)
                .append(", isVisibleFinish=").append(this.isVisibleFinish).append(", isLoading="), this.isLoading, ')');
    }

    /** The pay systems under the name the auto-pay list (SwitchLambda 11) reads. */
    public final List getItems() {
        // Returns the very list object held in paymentSystems, not a copy.
        return paymentSystems;
    }
}
