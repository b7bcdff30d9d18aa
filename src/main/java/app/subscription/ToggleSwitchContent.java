/*
 * Stores the arguments of AuthScreens.actionButton, including the enabled and checked states, an
 * int value, the toggle callback and the label and icon resources, and repeats that call each time
 * it is invoked with a composer.
 */
package app.subscription;

import app.screens.AuthScreens;

public final class ToggleSwitchContent extends gi.k_2 implements fi.e_2 {
    public final boolean enabled;
    public final int value;
    public final boolean checked;
    public final fi.a_2 onToggle;
    public final int labelRes;
    public final int iconRes;
    public final int changedBits;
    public final int changedMask;

    public ToggleSwitchContent(boolean enabled, int value, boolean checked, fi.a_2 onToggle, int labelRes, int iconRes, int changedBits, int changedMask) {
        super(2);
        this.enabled = enabled;
        this.value = value;
        this.checked = checked;
        this.onToggle = onToggle;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.changedBits = changedBits;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        z.i_2 composer = (z.i_2) arg0;
        ((Number) arg1).intValue();
        boolean enabled = this.enabled;
        int value = this.value;
        boolean checked = this.checked;
        fi.a_2 onToggle = this.onToggle;
        int labelRes = this.labelRes;
        int iconRes = this.iconRes;
        // changedBits and changedMask are handled differently: changedBits gets bit 0 set and
        // passes through gi.j_2.T0, while changedMask goes in as stored, so changedBits 2 becomes
        // 3 but changedMask 2 stays 2.
        int changed = gi.j_2.T0(this.changedBits | 0x1);
        int changedMask = this.changedMask;
        AuthScreens.actionButton(enabled, value, checked, onToggle, labelRes, iconRes, composer, changed, changedMask);
        return th.t_2.a;
    }
}
