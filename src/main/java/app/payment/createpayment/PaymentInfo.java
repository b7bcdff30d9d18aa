/*
 * Holds five nullable values decoded by PaymentInfoSerializer: _code, _orderId, _checkId, _typeId
 * and a PaymentForm in _form. equals, hashCode and toString are built from all five. Like Names,
 * it is built from a presence bitmask, and a field whose bit is clear becomes null.
 */
package app.payment.createpayment;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PaymentInfo {

    public static final PaymentInfoCompanion Companion = new PaymentInfoCompanion();
    public final String _checkId;
    public final String _code;
    public final PaymentForm _form;
    public final Integer _orderId;
    public final Integer _typeId;

    /**
     * Parameters arrive in element order: code, order id, check id, type id, form. Bits 1, 2, 4, 8
     * and 16 select them in that order, and a clear bit stores null in place of the argument.
     * Example: i = 21 (16 + 4 + 1) keeps code, check id and form, and sets _orderId and _typeId to
     * null.
     */
    public PaymentInfo(int i, String str, Integer num, String str2, Integer num2, PaymentForm paymentForm) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, PaymentInfoSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this._code = null;
        } else {
            this._code = str;
        }
        if ((i & 2) == 0) {
            this._orderId = null;
        } else {
            this._orderId = num;
        }
        if ((i & 4) == 0) {
            this._checkId = null;
        } else {
            this._checkId = str2;
        }
        if ((i & 8) == 0) {
            this._typeId = null;
        } else {
            this._typeId = num2;
        }
        if ((i & 16) == 0) {
            this._form = null;
        } else {
            this._form = paymentForm;
        }
    }

    /**
     * Compares all five fields with null-aware equality, so _form is compared through
     * PaymentForm's own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInfo)) {
            return false;
        }
        PaymentInfo paymentInfo = (PaymentInfo) obj;
        return Intrinsics.areEqual(this._code, paymentInfo._code) && Intrinsics.areEqual(this._orderId, paymentInfo._orderId) && Intrinsics.areEqual(this._checkId, paymentInfo._checkId) && Intrinsics.areEqual(this._typeId, paymentInfo._typeId) && Intrinsics.areEqual(this._form, paymentInfo._form);
    }

    /**
     * Folds the hashes in field order, multiplying the running total by 31 before adding each next
     * field and counting null as 0. Example: with only _typeId = 1 set, the result is 1 * 31 = 31.
     */
    public final int hashCode() {
        String str = this._code;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this._orderId;
        int i2 = (i + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this._checkId;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this._typeId;
        int i4 = (i3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        PaymentForm paymentForm = this._form;
        return i4 + (paymentForm != null ? paymentForm.hashCode() : 0);
    }

    public final String toString() {
        return "PaymentInfo(_code=" + this._code + ", _orderId=" + this._orderId + ", _checkId=" + this._checkId + ", _typeId=" + this._typeId + ", _form=" + this._form + ')';
    }
}
