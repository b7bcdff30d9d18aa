package payment.ui;

import app.dropdown.DropDownItem;
import app.lambda.ItemClickLambda;
import app.ui.compose.ComposeLambda;

import java.util.List;

import k0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.boxconstraints.i0_2;
import app.ui.boxconstraints.t0_2;
import app.ui.boxconstraints.u_2;

import z.e1_2;
import z.i_2;
import z.z_2;

/**
 * Three-argument function that emits one menu entry per element of items. Each entry passes
 * onSelect, the clicked item and menuState to ItemClickLambda.
 */
public final class DropDownMenuItems extends Lambda implements fi.f_2 {
    public final List items;
    public final float minWidth;
    public final Function1 onSelect;
    public final e1_2 menuState;

    public DropDownMenuItems(List items, float minWidth, Function1 onSelect, e1_2 menuState) {
        super(3);
        this.items = items;
        this.minWidth = minWidth;
        this.onSelect = onSelect;
        this.menuState = menuState;
    }

    @Override
    public final Object z(Object receiver, Object composer, Object changedFlags) {
        u_2 $this$DropDownMenuCustom = (u_2) receiver;
        i_2 composer2 = (i_2) composer;
        int n = ((Number) changedFlags).intValue();
        ah.c_2.t("$this$DropDownMenuCustom", $this$DropDownMenuCustom);
        z_2 composerImpl;
        // 81 masks bits 0, 4 and 6. The loop is bypassed only when bit 4 alone of those is set and
        // composerImpl.z() returns true.
        if ((n & 81) == 16 && (composerImpl = (z_2) composer2).z()) {
            composerImpl.U();
        } else {
            // An empty list emits no entries. An element that is not a DropDownItem throws
            // ClassCastException here.
            for (DropDownItem item : (List<DropDownItem>) this.items) {
                i0_2 paddingHorizontal = new i0_2(0.0F, 0.0F, 0.0F, 0.0F);
                l_2 modifier = t0_2.g(k0.i_2.a, this.minWidth);
                mi.l_2.L(new ItemClickLambda(this.onSelect, item, this.menuState, 8), modifier, false, paddingHorizontal, null, x0.c_2.A(composer2, -802754299, new ComposeLambda(9, item)), composer2, 199680, 20);
            }
        }
        return Unit.INSTANCE;
    }
}
