/*
 * Routes a composable callback to one of two AuthScreens content functions, chosen by the kind
 * fixed at construction. invoke unpacks the generic two-argument call into a composer and an int,
 * calls renderContent and returns t_2.a. The list and changed value stored here are passed on
 * unchanged to the chosen function.
 */
package app.compose.content;

import app.screens.AuthScreens;

import fi.e_2;

import gi.j_2;
import gi.k_2;

import java.util.List;

import th.t_2;

import z.i_2;

public final class ContentLambda extends k_2 implements e_2 {
    public final int kind;
    public final List items;
    public final int changed;

    public ContentLambda(int changed, int kind, List items) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.changed = changed;
    }

    public final void renderContent(i_2 composer, int changedBits) {
        int kind = this.kind;
        List items = this.items;
        int changed = this.changed;
        // Kind 0 selects sameSaleContent, and every other value, such as 1 or -1, falls to
        // LazyColumnContent.
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit before j_2.T0, so a stored 4 is passed as 5.
                AuthScreens.sameSaleContent(items, composer, j_2.T0(changed | 1));
                return;
            default:
                AuthScreens.LazyColumnContent(items, composer, j_2.T0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        t_2 unit = t_2.a;
        switch (kind) {
            case 0:
                renderContent((i_2) composer, ((Number) changedBits).intValue());
                return unit;
            default:
                renderContent((i_2) composer, ((Number) changedBits).intValue());
                return unit;
        }
    }
}
