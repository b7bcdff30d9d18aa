package app.sales2;

import app.client.b_2;
import app.client.c_2;

import app.hashing.IntHashHelper;
import app.sales.model.Sale;
import app.user.ValueMappers;

/**
 * Pairs a sale with its participateState. Both constructors pass participateState to b_2.s before
 * storing it.
 */
public final class CurrentSaleViewState {
    public final int participateState;
    public final Sale sale;

    public CurrentSaleViewState(Sale sale, int i) {
        c_2.t("sale", sale);
        b_2.s("participateState", i);
        this.sale = sale;
        this.participateState = i;
    }

    // Copy of the given state with another sale and the same participation state.
    public static CurrentSaleViewState copy(CurrentSaleViewState currentSaleViewState, Sale sale) {
        int i = currentSaleViewState.participateState;
        c_2.t("sale", sale);
        b_2.s("participateState", i);
        return new CurrentSaleViewState(sale, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentSaleViewState)) {
            return false;
        }
        CurrentSaleViewState currentSaleViewState = (CurrentSaleViewState) obj;
        if (!c_2.g(this.sale, currentSaleViewState.sale)) {
            return false;
        }
        return this.participateState == currentSaleViewState.participateState;
    }

    @Override
    public final int hashCode() {
        // The sale hash is multiplied by 31 and the hash of participateState is added. Example:
        // sale hash 10 and state hash 3 give 313.
        return IntHashHelper.hashOf(this.participateState) + (this.sale.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentSaleViewState(sale=");
        sb.append(this.sale);
        sb.append(", participateState=");
        // participateState is printed through ValueMappers.participationName rather than as the
        // raw int.
        sb.append(ValueMappers.participationName(this.participateState));
        sb.append(")");
        return sb.toString();
    }
}
