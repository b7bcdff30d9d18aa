/*
 * Captures a selected flag, an index and change flags so that, when invoked with a composer, it
 * calls AuthScreens.BackButton with them; the second argument is unboxed but its value plays no
 * part in the call.
 */
package app.subscription;

import app.screens.AuthScreens;

public final class FlagContent extends gi.k_2 implements fi.e_2 {
    public final boolean selected;
    public final int index;
    public final int changedFlags;

    public FlagContent(int index, int changedFlags, boolean selected) {
        super(2);
        this.selected = selected;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        z.i_2 composer = (z.i_2) arg0;
        ((Number) arg1).intValue();
        int changed = gi.j_2.T0(this.changedFlags | 0x1);
        AuthScreens.BackButton(this.selected, this.index, composer, changed);
        return th.t_2.a;
    }
}
