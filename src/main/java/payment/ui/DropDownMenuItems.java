/*
 * Supplies the body of a custom drop-down menu as a three-argument composable lambda that receives
 * a column scope, a Composer and change flags. Each stored item becomes one menu row: its width
 * follows minWidth, its text comes from Selectors.menuItemText, and its click is wrapped in an
 * ItemClickLambda that holds onSelect, the item and menuState.
 */
package payment.ui;

import app.dropdown.DropDownItem;
import app.lambda.ItemClickLambda;
import app.selector.Selectors;

import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import adapters.PaddingValuesAdapter;
import app.ui.boxconstraints.t0_2;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class DropDownMenuItems extends Lambda implements fi.f_2 {
    public final List items;
    public final float minWidth;
    public final Function1 onSelect;
    public final MutableState menuState;

    public DropDownMenuItems(List items, float minWidth, Function1 onSelect, MutableState menuState) {
        super(3);
        this.items = items;
        this.minWidth = minWidth;
        this.onSelect = onSelect;
        this.menuState = menuState;
    }

    @Override
    public final Object z(Object receiver, Object composer, Object changedFlags) {
        ColumnScope $this$DropDownMenuCustom = (ColumnScope) receiver;
        Composer composer2 = (Composer) composer;
        int n = ((Number) changedFlags).intValue();
        ah.c_2.t("$this$DropDownMenuCustom", $this$DropDownMenuCustom);
        Composer composerImpl;
        // Skips recomposition only when the flag bits under mask 81 equal 16 and the composer also
        // reports that it may skip; otherwise every row is emitted again.
        if ((n & 81) == 16 && (composerImpl = composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The raw list is cast to DropDownItem here, so an element of any other type fails
            // with ClassCastException while the rows are being emitted.
            for (DropDownItem item : (List<DropDownItem>) this.items) {
                // All four padding values are zero, so rows get no inner padding of their own;
                // width is set only by the minWidth modifier below.
                PaddingValues paddingHorizontal = PaddingValuesAdapter.paddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                Modifier modifier = t0_2.g(Modifier.Companion, this.minWidth);
                mi.l_2.L(new ItemClickLambda(this.onSelect, item, this.menuState, 8), modifier, false, paddingHorizontal, null, Selectors.menuItemText(item), composer2, 199680, 20);
            }
        }
        return Unit.INSTANCE;
    }
}
