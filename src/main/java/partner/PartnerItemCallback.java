/*
 * Adds nothing to PartnerNavLambda, keeping the fragment and the switch id.
 */
package partner;

import app.guide2.PartnerNavLambda;

import com.talnotor.lkabonentandroid.fragments.partner.PartnerFragment;

/** The partners list's back (0) and main (1) callbacks under the name PartnerFragment uses (see PartnerNavLambda). */
public final class PartnerItemCallback extends PartnerNavLambda {
    /**
     * switchId picks the callback: 0 back, 1 main.
     */
    public PartnerItemCallback(PartnerFragment fragment, int switchId) {
        super(fragment, switchId);
    }
}
