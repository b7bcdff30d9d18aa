/*
 * Holds a kind and change flags and, when invoked, renders one of four parameterless screens: kind
 * 0 the loading indicator, 1 the divider, 2 Components.StaticScreen, and any other value
 * AuthScreens.SplashScreen. invoke casts and forwards both arguments to render, which does not use
 * the changed mask it receives and instead passes gi.j_2.T0 of changedFlags with bit 0 set.
 */
package app.subscription;

import components.Components;

import app.screens.AuthScreens;

public final class MiscContent extends gi.k_2 implements fi.e_2 {
    public final int kind;
    public final int changedFlags;

    public MiscContent(int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    public final void render(z.i_2 composer, int changed) {
        // Example: changedFlags 4 becomes 4 | 1 = 5 before T0; a value already odd, such as 7, is
        // unchanged by the OR.
        switch (this.kind) {
            case 0: {
                AuthScreens.loadingIndicator(composer, gi.j_2.T0(this.changedFlags | 0x1));
                return;
            }
            case 1: {
                AuthScreens.drawDivider(composer, gi.j_2.T0(this.changedFlags | 0x1));
                return;
            }
            case 2: {
                Components.StaticScreen(composer, gi.j_2.T0(this.changedFlags | 0x1));
                return;
            }
            default: {
                AuthScreens.SplashScreen(composer, gi.j_2.T0(this.changedFlags | 0x1));
            }
        }
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        th.t_2 result = th.t_2.a;
        switch (this.kind) {
            case 0: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 1: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 2: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
            default: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
        }
    }
}
