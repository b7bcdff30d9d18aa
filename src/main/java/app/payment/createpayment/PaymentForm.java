/*
 * Holds the decoded "form" object of a created payment, with its one optional Names value.
 * PaymentFormSerializer builds it from its presence mask and writes _names back out, and equality,
 * hash and text all follow that single field.
 */
package app.payment.createpayment;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The "form" object of a created payment (PaymentInfo._form). Nothing in the app reads its fields;
 * the one nested model of this package that nothing else holds, Names (serial and PIN code), is
 * kept here under the key "names". Null when the key was absent or null.
 */
public final class PaymentForm {

    public static final PaymentFormCompanion Companion = new PaymentFormCompanion();
    public final Names _names;

    /** seen is the presence mask from PaymentFormSerializer: bit 1 keeps names. */
    public PaymentForm(int seen, Names names) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PaymentFormSerializer.descriptor);
            throw null;
        }
        // Only bit 0 (value 1) of seen decides: when it is clear, _names is null even if a Names
        // is passed, so a direct call must pass seen 1 to keep it.
        this._names = (seen & 1) == 0 ? null : names;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PaymentForm && Intrinsics.areEqual(this._names, ((PaymentForm) obj)._names));
    }

    public final int hashCode() {
        return this._names == null ? 0 : this._names.hashCode();
    }

    public final String toString() {
        return "PaymentForm(_names=" + this._names + ')';
    }
}
