/*
 * Holds an optional ruble amount as an Integer and an optional bonus as a String. Balance is
 * either decoded by BalanceSerializer through the seen-bit constructor or created empty by the
 * no-argument constructor. Equality, hashing and the text form cover both fields, ruble first.
 */
package entity.info;

import app.client.Intrinsics;
import gi.PluginExceptions;
import q1.ObjectHashHelper;

public final class Balance {
    /**
     * Shared companion whose serializer() returns BalanceSerializer.INSTANCE.
     */
    public static final BalanceCompanion Companion = new BalanceCompanion();
    public final String bonus;
    public final Integer ruble;

    /**
     * Both fields start null, the same state the seen-bit constructor produces for mask 0.
     */
    public Balance() {
        this.ruble = null;
        this.bonus = null;
    }

    /**
     * Bit 1 keeps ruble and bit 2 keeps bonus, and a cleared bit stores null. For example, mask 2
     * with ruble 5 still yields a null ruble.
     */
    public Balance(int i, Integer ruble, String bonus) {
            if ((0 & i) != 0) {
                PluginExceptions.throwMissingFieldException(i, 0, BalanceSerializer.descriptor);
                throw null;
            }
            if ((i & 1) == 0) {
                this.ruble = null;
            } else {
                this.ruble = ruble;
            }
            if ((i & 2) == 0) {
                this.bonus = null;
            } else {
                this.bonus = bonus;
            }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) obj;
        return Intrinsics.areEqual(this.ruble, balance.ruble) && Intrinsics.areEqual(this.bonus, balance.bonus);
    }

    @Override
    public int hashCode() {
        Integer ruble = this.ruble;
        // With ruble = 5 and bonus = null the hash is 5 * 31 + 0 = 155.
        int hashCode = (ruble == null ? 0 : ruble.hashCode()) * 31;
        String bonus = this.bonus;
        return hashCode + (bonus != null ? bonus.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Balance(_ruble=");
        sb.append(this.ruble);
        sb.append(", _bonus=");
        return ObjectHashHelper.finishString(sb, this.bonus, ')');
    }
}
