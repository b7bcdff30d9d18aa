/*
 * Holds a price as two optional strings, rubles and days. It is created empty by the no-argument
 * constructor or from decoded values by the seen-bit constructor that PriceSerializer uses.
 * getRubles gives "" for a missing amount, while days has no such accessor and stays nullable for
 * readers. Equality, hashing and the text form take rubles before days.
 */
package entity.info;

import app.client.Intrinsics;
import gi.PluginExceptions;
import q1.ObjectHashHelper;

public final class Price {
    /**
     * Shared companion whose serializer() returns PriceSerializer.INSTANCE.
     */
    public static final PriceCompanion Companion = new PriceCompanion();
    public final String days;
    public final String rubles;

    /**
     * Both fields start null, matching mask 0 from the decoding constructor.
     */
    public Price() {
        this.rubles = null;
        this.days = null;
    }

    /**
     * A null rubles becomes "", so an absent price reads as an empty string, not as a number.
     */
    public final String getRubles() {
        String str = this.rubles;
        return str == null ? "" : str;
    }

    /**
     * Bit 1 keeps rubles and bit 2 keeps days. The arguments come rubles first, the reverse of the
     * field declarations, so callers must keep that order.
     */
    public Price(int i, String rubles, String days) {
            if ((0 & i) != 0) {
                PluginExceptions.throwMissingFieldException(i, 0, PriceSerializer.descriptor);
                throw null;
            }
            if ((i & 1) == 0) {
                this.rubles = null;
            } else {
                this.rubles = rubles;
            }
            if ((i & 2) == 0) {
                this.days = null;
            } else {
                this.days = days;
            }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        return Intrinsics.areEqual(this.rubles, price.rubles) && Intrinsics.areEqual(this.days, price.days);
    }

    @Override
    public int hashCode() {
        String rubles = this.rubles;
        // Rubles is hashed first and multiplied by 31, matching the order used in equals and
        // toString.
        int hashCode = (rubles == null ? 0 : rubles.hashCode()) * 31;
        String days = this.days;
        return hashCode + (days != null ? days.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Price(_rubles=");
        sb.append(this.rubles);
        sb.append(", _days=");
        return ObjectHashHelper.finishString(sb, this.days, ')');
    }
}
