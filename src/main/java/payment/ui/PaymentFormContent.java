/*
 * Draws the payment form, or hands off to AuthScreens.ShowDialogContent, as a two-argument
 * composable lambda whose $id picks the path: the first constructor sets 0, the second sets 1. For
 * id 0, Content opens a layout node by hand, emits input fields bound to the PaymentViewState, a
 * payment-system selector and a pay button, then closes the node and its groups in reverse order.
 * The caller's $$changed bits are shifted and masked before they are passed to each child call.
 */
package payment.ui;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.components.PaymentComponents;
import app.payment.state.PaymentViewState;
import app.screens.AuthScreens;
import app.selector.Selectors;
import ui.dimens.Dimens;

import androidx.compose.ui.layout.MeasurePolicy;

import com.talnotor.lkabonentandroid.R;

import hj.o_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.boxconstraints.t0_2;
import app.ui.boxconstraints.t_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;

public final class PaymentFormContent extends Lambda implements Function2 {
    public final int $id;
    public final PaymentViewState $state;
    public final Function1 $onSerialChanged;
    /**
     * The caller's change flags. On the id 0 path, each child's flags are cut from this value; on
     * the id 1 path it is passed on as changed | 1 through gi.j_2.T0.
     */
    public final int $$changed;
    public final Function1 $onPinChanged;
    public final Function1 $onSumChanged;
    public final Function1 $onCardChanged;
    public final Function0 $onPayClick;

    public PaymentFormContent(PaymentViewState paymentViewState, Function1 onSerialChanged, int changed, Function1 onPinChanged, Function1 onSumChanged, Function1 onCardChanged, Function0 onPayClick) {
        super(2);
        this.$id = 0;
        this.$state = paymentViewState;
        this.$onSerialChanged = onSerialChanged;
        this.$$changed = changed;
        this.$onPinChanged = onPinChanged;
        this.$onSumChanged = onSumChanged;
        this.$onCardChanged = onCardChanged;
        this.$onPayClick = onPayClick;
    }

    public final void Content(Composer composer, int n) {
        int id = this.$id;
        int changed = this.$$changed;
        switch (id) {
            case 0:
                {
                    // Skips the whole form only when the flags under mask 0xb equal 2 and the
                    // composer allows skipping. The return comes before any group is opened, so no
                    // end call is owed.
                    if ((n & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier modifier = v5.h_2.f0(t0_2.c(modifierCompanion), Dimens.spaceLgPlus, 0.0F, 2);
                    Function1 onSerialChanged = this.$onSerialChanged;
                    // Starts as the PIN callback. The non-prepaid branch swaps in onSumChanged, so
                    // the single InputField call after the branch serves either field.
                    Function1 onTextChanged = this.$onPinChanged;
                    Function1 onSumChanged = this.$onSumChanged;
                    Function0 onPayClick = this.$onPayClick;
                    Composer composerImpl = composer;
                    // This group and the one opened three lines below are closed by the last two
                    // endReplaceableGroup calls, after endNode. The closing order must mirror the
                    // opening order, or the composer's group stack no longer matches.
                    composerImpl.startReplaceableGroup(-483455358);
                    Object verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    MeasurePolicy measurePolicy = t_2.a(o_2.k, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = composerImpl.consume(f1_2.e);
                    LayoutDirection layoutDirection = composerImpl.consume(f1_2.k);
                    ViewConfiguration viewConfiguration = composerImpl.consume(f1_2.p);
                    Function0<ComposeUiNode> constructor = e1.g_2.b;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    // If the applier check fails, the method ends by throwing before any node is
                    // started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        gi.j_2.f0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created only while the composer is inserting new content; on later
                    // passes the existing node at this position is reused through useNode.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // Pushes the measure policy, density and layout direction into the node, each
                    // paired with its own e1.g_2 value, before any child content is emitted.
                    gi.j_2.C0(composerImpl, measurePolicy, e1.g_2.e);
                    gi.j_2.C0(composerImpl, density, e1.g_2.d);
                    gi.j_2.C0(composerImpl, layoutDirection, e1.g_2.f);
                    ib.a_2.s(0, materializer, ib.a_2.r(composerImpl, viewConfiguration, e1.g_2.g, composerImpl), composerImpl, 2058660585);
                    float itemSpacing = Dimens.itemSpacing;
                    v5.h_2.g(t0_2.d(modifierCompanion, itemSpacing), composerImpl, 0);
                    PaymentViewState state = this.$state;
                    int labelRes;
                    int fieldChanged;
                    String value;
                    // Card payments ask for serial number and PIN code, other payments for the sum
                    if (state.isPrepaid) {
                        composerImpl.startReplaceableGroup(1651610113);
                        // Serial field flags: bits 4 to 6 of changed move to bits 7 to 9, then
                        // 0x6000 is added. For example, changed = 0x30 gives 0x180, so the flags
                        // are 0x6180.
                        PaymentComponents.InputField(null, state.textSerial, onSerialChanged, R.string.text_serial_number, 3, 0, null, composerImpl, changed << 3 & 0x380 | 0x6000,
                                97);
                        v5.h_2.g(t0_2.d(modifierCompanion, itemSpacing), composerImpl, 0);
                        value = state.textPinCode;
                        labelRes = R.string.text_pin_code;
                        // The PIN field keeps bits 7 to 9 of changed in place; for example,
                        // changed = 0x100 gives 0x6100.
                        fieldChanged = changed & 0x380 | 0x6000;
                    } else {
                        composerImpl.startReplaceableGroup(1651610720);
                        value = state.textSum;
                        onTextChanged = onSumChanged;
                        labelRes = R.string.text_sum_payment;
                        // The sum field takes bits 10 to 12 of changed down to bits 7 to 9; for
                        // example, changed = 0x400 gives 0x80, so the flags are 0x6080.
                        fieldChanged = changed >> 3 & 0x380 | 0x6000;
                    }
                    // One shared call emits the second field (the PIN code for prepaid state,
                    // otherwise the sum) using the value, callback, label and flags chosen above.
                    // The next line closes whichever branch group was opened.
                    PaymentComponents.InputField(null, value, onTextChanged, labelRes, 3, 0, null, composerImpl, fieldChanged, 97);
                    composerImpl.endReplaceableGroup();
                    v5.h_2.g(t0_2.d(modifierCompanion, itemSpacing), composerImpl, 0);
                    // changed >> 6 feeds two masks. With 0x380, bits 13 to 15 of changed reach
                    // bits 7 to 9 of the selector's flags. With 0x1c00, bits 16 to 18 reach bits
                    // 10 to 12 of the button's flags.
                    int shiftedChanged = changed >> 6;
                    Function1 onCardChanged = this.$onCardChanged;
                    Selectors.PaymentSelector(state.paymentSystems, state.selectedPayment, onCardChanged, composerImpl, shiftedChanged & 0x380 | 0x48);
                    v5.h_2.g(t0_2.d(modifierCompanion, itemSpacing), composerImpl, 0);
                    // The pay button is padded by Dimens.buttonPadding, tinted from
                    // R.color.light_blue and labelled with R.string.text_made_payment; onPayClick
                    // is its click handler.
                    PaymentComponents.ActionButton(v5.h_2.f0(t0_2.c(modifierCompanion), Dimens.buttonPadding, 0.0F, 2),
                            ib.a_2.l(composerImpl, -1548987314, R.color.light_blue, composerImpl, false),
                            t5.a_2.b0(R.string.text_made_payment, composerImpl), onPayClick, 0.0F, 0L, 0L, 0.0F, null, 0.0F, false, composerImpl,
                            shiftedChanged & 0x1c00, 0, 2032);
                    v5.h_2.g(t0_2.d(modifierCompanion, Dimens.bottomSpacing), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                // On the id 1 path, every stored value is handed to AuthScreens.ShowDialogContent
                // in field order, with the composer passed through.
                AuthScreens.ShowDialogContent(this.$state, this.$onSerialChanged, this.$onPinChanged, this.$onSumChanged, this.$onCardChanged, this.$onPayClick, composer, gi.j_2.T0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call Content, which does its own id dispatch. Both arguments are cast, so
        // a non-Composer or non-Number argument throws ClassCastException.
        switch (this.$id) {
            case 0:
                this.Content((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                this.Content((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * Differs from the first constructor only in parameter order, with changed last. It sets $id
     * to 1, so Content takes the ShowDialogContent path.
     */
    public PaymentFormContent(PaymentViewState paymentViewState, Function1 onSerialChanged, Function1 onPinChanged, Function1 onSumChanged, Function1 onCardChanged, Function0 onPayClick, int changed) {
        super(2);
        this.$id = 1;
        this.$state = paymentViewState;
        this.$onSerialChanged = onSerialChanged;
        this.$onPinChanged = onPinChanged;
        this.$onSumChanged = onSumChanged;
        this.$onCardChanged = onCardChanged;
        this.$onPayClick = onPayClick;
        this.$$changed = changed;
    }
}
