/*
 * Replays a call to AuthScreens.CircleButton with a captured icon resource, action callback,
 * weight and flags when invoked with a composer. The stored changedFlags gets bit 0 set and goes
 * through gi.j_2.T0, while flags is passed as stored; the Number argument is unboxed but its value
 * plays no part.
 */
package app.subscription;

import app.screens.AuthScreens;

public final class OptionRowContent extends gi.k_2 implements fi.e_2 {
    public final int iconRes;
    public final fi.a_2 onAction;
    public final float weight;
    public final int changedFlags;
    public final int flags;

    public OptionRowContent(int iconRes, fi.a_2 onAction, float weight, int changedFlags, int flags) {
        super(2);
        this.iconRes = iconRes;
        this.onAction = onAction;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        z.i_2 composer = (z.i_2) arg0;
        ((Number) arg1).intValue();
        int iconRes = this.iconRes;
        fi.a_2 onAction = this.onAction;
        float weight = this.weight;
        int changed = gi.j_2.T0(this.changedFlags | 0x1);
        int flags = this.flags;
        AuthScreens.CircleButton(iconRes, onAction, weight, composer, changed, flags);
        return th.t_2.a;
    }
}
