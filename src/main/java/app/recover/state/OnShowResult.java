/*
 * Recovery state holding an int resultStatus. Equality compares it directly, hashCode goes through
 * IntHashHelper.hash, and toString renders it with ObjectHashHelper.statusName. isLoading is
 * inherited and returns false.
 */
package app.recover.state;

import hash.IntHashHelper;
import helpers.ObjectHashHelper;

public final class OnShowResult extends RecoverViewState {
    public final int resultStatus;

    public OnShowResult(int i) {
        super();
        ah.b_2.s("resultStatus", i);
        this.resultStatus = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShowResult)) {
            return false;
        }
        if (this.resultStatus == ((OnShowResult) obj).resultStatus) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return IntHashHelper.hash(this.resultStatus);
    }

    @Override
    public final String toString() {
        return "OnShowResult(resultStatus=" + ObjectHashHelper.statusName(this.resultStatus) + ")";
    }
}
