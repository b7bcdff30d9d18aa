/*
 * Immutable snapshot of a sales list and a loading flag, compared by value: equals, hashCode and
 * toString all use both fields, so two states with equal lists and the same flag are
 * interchangeable.
 */
package app.sales.state;

import app.client.Checks;
import app.user.ValueMappers;
import java.util.List;

public final class SalesViewState {

    /**
     * hashCode calls this list's hashCode directly, so it must not be null there even though
     * equals goes through Checks.areEqual.
     */
    public final List sales;
    public final boolean isLoading;

    public SalesViewState(List sales, boolean isLoading) {
        this.sales = sales;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof SalesViewState)) {
                return false;
            } else {
                SalesViewState other = (SalesViewState)obj;
                if (!Checks.areEqual(this.sales, other.sales)) {
                    return false;
                } else {
                    return this.isLoading == other.isLoading;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: a list whose hash is 5 with isLoading true gives 5 * 31 + 1 = 156; with
        // isLoading false it gives 155.
        return (this.sales.hashCode() * 31 + (this.isLoading ? 1 : 0));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SalesViewState(sales=").append(this.sales).append(", isLoading=");
        return ValueMappers.appendBoolean(stringBuilder, this.isLoading, ')');
    }
}
