/*
 * Immutable snapshot of a payment form: sum, serial and pin texts, a prepaid flag, the chosen and
 * listed pay systems, auto-pay and rate-dialog flags, a URL to load and an int result state.
 * Changes are made by copy, which builds a new instance and uses a bitmask to choose, field by
 * field, between the old value and a passed one; copy$default simply forwards to it. equals
 * compares all ten fields, hashCode folds them with multiplier 31, and toString shows
 * resultPayState through ValueMappers.resultName.
 */
package app.payment.state;

import app.client.b_2;
import app.client.c_2;

import app.paysystem.LocalPaySystem;
import app.support.ObjectHashHelper;
import app.user.ValueMappers;
import app.util.IntHashHelper;

import java.util.ArrayList;
import java.util.List;

public final class PaymentViewState {
    public final String textSum;
    public final String textSerial;
    public final String textPinCode;
    public final boolean isPrepaid;
    public final LocalPaySystem selectedPayment;
    public final List paymentSystems;
    public final boolean isEnableAutoPay;
    public final boolean isShowRateDialog;
    public final String loadUrl;
    public final int resultPayState;

    /**
     * The six reference fields go through c_2.t and resultPayState through b_2.s, each under its
     * name, before any assignment; the four booleans are not checked.
     */
    public PaymentViewState(String textSum, String textSerial, String textPinCode, boolean isPrepaid, LocalPaySystem selectedPayment, List paymentSystems, boolean isEnableAutoPay, boolean isShowRateDialog, String loadUrl, int resultPayState) {
        c_2.t("textSum", textSum);
        c_2.t("textSerial", textSerial);
        c_2.t("textPinCode", textPinCode);
        c_2.t("selectedPayment", selectedPayment);
        c_2.t("paymentSystems", paymentSystems);
        c_2.t("loadUrl", loadUrl);
        b_2.s("resultPayState", resultPayState);
        this.textSum = textSum;
        this.textSerial = textSerial;
        this.textPinCode = textPinCode;
        this.isPrepaid = isPrepaid;
        this.selectedPayment = selectedPayment;
        this.paymentSystems = paymentSystems;
        this.isEnableAutoPay = isEnableAutoPay;
        this.isShowRateDialog = isShowRateDialog;
        this.loadUrl = loadUrl;
        this.resultPayState = resultPayState;
    }

    /**
     * A set bit in mask keeps the old field and a clear bit takes the new argument: 1 textSum, 2
     * textSerial, 4 textPinCode, 8 isPrepaid, 0x10 selectedPayment, 0x20 paymentSystems, 0x40
     * isEnableAutoPay, 0x80 isShowRateDialog, 0x100 loadUrl, 0x200 resultPayState. For example,
     * mask 0x3FE keeps every field except textSum, so only newTextSum is used and the other new
     * arguments are ignored.
     */
    public static PaymentViewState copy(PaymentViewState state, String newTextSum, String newTextSerial, String newTextPinCode, boolean newIsPrepaid, LocalPaySystem newSelectedPayment, ArrayList newPaymentSystems, boolean newIsEnableAutoPay, boolean newIsShowRateDialog, String newLoadUrl, int newResultPayState, int mask) {
        String textSum;
        if ((mask & 1) != 0) {
            textSum = state.textSum;
        } else {
            textSum = newTextSum;
        }
        String textSerial;
        if ((mask & 2) != 0) {
            textSerial = state.textSerial;
        } else {
            textSerial = newTextSerial;
        }
        String textPinCode;
        if ((mask & 4) != 0) {
            textPinCode = state.textPinCode;
        } else {
            textPinCode = newTextPinCode;
        }
        boolean isPrepaid = (mask & 8) != 0 ? state.isPrepaid : newIsPrepaid;
        LocalPaySystem selectedPayment;
        if ((mask & 0x10) != 0) {
            selectedPayment = state.selectedPayment;
        } else {
            selectedPayment = newSelectedPayment;
        }
        List paymentSystems;
        if ((mask & 0x20) != 0) {
            paymentSystems = state.paymentSystems;
        } else {
            paymentSystems = newPaymentSystems;
        }
        boolean isEnableAutoPay = (mask & 0x40) != 0 ? state.isEnableAutoPay : newIsEnableAutoPay;
        boolean isShowRateDialog = (mask & 0x80) != 0 ? state.isShowRateDialog : newIsShowRateDialog;
        String loadUrl;
        if ((mask & 0x100) != 0) {
            loadUrl = state.loadUrl;
        } else {
            loadUrl = newLoadUrl;
        }
        // Reuses the parameter itself as the chosen result state instead of a separate local.
        if ((mask & 0x200) != 0) {
            newResultPayState = state.resultPayState;
        }
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        // The chosen values go through the same checks as in the constructor before the new
        // instance is built.
        c_2.t("textSum", textSum);
        c_2.t("textSerial", textSerial);
        c_2.t("textPinCode", textPinCode);
        c_2.t("selectedPayment", selectedPayment);
        c_2.t("paymentSystems", paymentSystems);
        c_2.t("loadUrl", loadUrl);
        b_2.s("resultPayState", newResultPayState);
        // The chosen paymentSystems list is passed on as the same reference.
        return new PaymentViewState(textSum, textSerial, textPinCode, isPrepaid, selectedPayment, paymentSystems, isEnableAutoPay, isShowRateDialog, loadUrl, newResultPayState);
    }

    /** copy under the name PaymentStateUpdate calls it by. */
    public static PaymentViewState copy$default(PaymentViewState state, String newTextSum, String newTextSerial, String newTextPinCode, boolean newIsPrepaid, LocalPaySystem newSelectedPayment, ArrayList newPaymentSystems, boolean newIsEnableAutoPay, boolean newIsShowRateDialog, String newLoadUrl, int newResultPayState, int mask) {
        return copy(state, newTextSum, newTextSerial, newTextPinCode, newIsPrepaid, newSelectedPayment, newPaymentSystems, newIsEnableAutoPay, newIsShowRateDialog, newLoadUrl, newResultPayState, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentViewState)) {
            return false;
        }
        PaymentViewState other = (PaymentViewState) o;
        String otherTextSum = other.textSum;
        // Object fields go through c_2.g and booleans and the int through direct comparison, in
        // declaration order, with the first mismatch returning false.
        if (!c_2.g(textSum, otherTextSum)) {
            return false;
        }
        if (!c_2.g(textSerial, other.textSerial)) {
            return false;
        }
        if (!c_2.g(textPinCode, other.textPinCode)) {
            return false;
        }
        if (isPrepaid != other.isPrepaid) {
            return false;
        }
        if (!c_2.g(selectedPayment, other.selectedPayment)) {
            return false;
        }
        if (!c_2.g(paymentSystems, other.paymentSystems)) {
            return false;
        }
        if (isEnableAutoPay != other.isEnableAutoPay) {
            return false;
        }
        if (isShowRateDialog != other.isShowRateDialog) {
            return false;
        }
        if (!c_2.g(loadUrl, other.loadUrl)) {
            return false;
        }
        return resultPayState == other.resultPayState;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order: each step adds one field's hash to the running value
        // and multiplies by 31, with ValueMappers.hashString and ObjectHashHelper.combineHash
        // receiving the running value and 31. resultPayState is added last, without a multiply,
        // through IntHashHelper.hash.
        int result = textSum.hashCode() * 31;
        int hashSerial = ValueMappers.hashString(textSerial, result, 31);
        int hashPinCode = ValueMappers.hashString(textPinCode, hashSerial, 31);
        int prepaid = isPrepaid ? 1 : 0;
        // The conditional yields prepaid itself, 1 for true and 0 for false; a running value of 10
        // with isPrepaid true gives (10 + 1) * 31 = 341.
        int hashPrepaid = (hashPinCode + (prepaid != 0 ? 1 : prepaid)) * 31;
        int hashPayment = (selectedPayment.hashCode() + hashPrepaid) * 31;
        int hashSystems = ObjectHashHelper.combineHash(paymentSystems, hashPayment, 31);
        int autoPay = isEnableAutoPay ? 1 : 0;
        int hashAutoPay = (hashSystems + (autoPay != 0 ? 1 : autoPay)) * 31;
        int rateDialog = isShowRateDialog ? 1 : 0;
        // The reversed condition gives the same mapping, 0 for false and 1 for true.
        int hashRateDialog = (hashAutoPay + (rateDialog == 0 ? rateDialog : 1)) * 31;
        int hashLoadUrl = ValueMappers.hashString(loadUrl, hashRateDialog, 31);
        return IntHashHelper.hash(resultPayState) + hashLoadUrl;
    }

    @Override
    public final String toString() {
        return "PaymentViewState(textSum=" + textSum + ", textSerial=" + textSerial + ", textPinCode=" + textPinCode + ", isPrepaid=" + isPrepaid
                + ", selectedPayment=" + selectedPayment + ", paymentSystems=" + paymentSystems + ", isEnableAutoPay=" + isEnableAutoPay + ", isShowRateDialog="
                + isShowRateDialog + ", loadUrl=" + loadUrl + ", resultPayState=" + ValueMappers.resultName(resultPayState) + ")";
    }
}
