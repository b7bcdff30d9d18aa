/*
 * A composable lambda that draws a news screen in one of two ways, chosen by kind: 0 calls
 * AuthScreens.drawScreen and any other value calls NewsComponents.drawNewsContent. Both calls get
 * the same modifier, onClick and content, and both use the stored changed flags rather than the
 * flags given to invoke.
 */
package app.ui.currentnews;

import fi.a_2;
import fi.e_2;

import gi.j_2;
import gi.k_2;

import th.t_2;

import ti.l0_2;

import z.i_2;

import app.screens.AuthScreens;
import app.ui.components.NewsComponents;

public final class CurrentNewsListContent extends k_2 implements e_2 {
    public final l0_2 modifier;
    public final a_2 onClick;
    public final a_2 content;
    public final int changed;
    public final int kind;

    public CurrentNewsListContent(l0_2 modifier, a_2 onClick, a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    public final void RenderScreen(i_2 composer, int flags) {
        int kind = this.kind;
        a_2 content = this.content;
        a_2 onClick = this.onClick;
        l0_2 modifier = this.modifier;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                // changed | 1 sets the lowest bit before j_2.T0 receives it; e.g. 4 becomes 5.
                AuthScreens.drawScreen(modifier, onClick, content, composer, j_2.T0(changed | 1));
                return;
            }
            default: {
                NewsComponents.drawNewsContent(modifier, onClick, content, composer, j_2.T0(changed | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both branches make the same call, RenderScreen does the switching, and the result is
        // always t_2.a.
        t_2 result = t_2.a;
        switch (kind) {
            case 0: {
                RenderScreen((i_2) composer, ((Number) flags).intValue());
                return result;
            }
            default: {
                RenderScreen((i_2) composer, ((Number) flags).intValue());
                return result;
            }
        }
    }
}
