/*
 * Holds a nullable _serial and _pinCode decoded by NamesSerializer, with equals, hashCode and
 * toString built from both values. The constructor takes a bitmask of the fields that were
 * present, and a field whose bit is clear becomes null.
 */
package app.payment.createpayment;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Names {

    public static final NamesCompanion Companion = new NamesCompanion();
    public final String _serial;
    public final String _pinCode;

    /**
     * Bit 1 keeps str as _serial and bit 2 keeps str2 as _pinCode. Example: i = 2 gives a null
     * _serial and _pinCode = str2, even when str is not null.
     */
    public Names(int i, String str, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, NamesSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this._serial = null;
        } else {
            this._serial = str;
        }
        if ((i & 2) == 0) {
            this._pinCode = null;
        } else {
            this._pinCode = str2;
        }
    }

    public final boolean equals(Object obj) {
        Names names;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Names) || !Intrinsics.areEqual(this._serial, (names = (Names) obj)._serial) || !Intrinsics.areEqual(this._pinCode, names._pinCode)) {
            return false;
        }
        return true;
    }

    /**
     * Returns 31 * h(_serial) + h(_pinCode), where a null counts as 0. Two nulls give 0, and
     * objects that are equal under equals get equal hashes.
     */
    public final int hashCode() {
        String str = this._serial;
        int i = str == null ? 0 : str.hashCode();
        String str2 = this._pinCode;
        return (i * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return new StringBuilder("Names(_serial=").append(this._serial).append(", _pinCode=").append(this._pinCode).append(')').toString();
    }
}
