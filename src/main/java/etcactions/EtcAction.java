/*
 * Adds no behaviour: the fragment and the destination number go straight to EtcNavigationAction's
 * constructor.
 */
package etcactions;

import app.etc.navigation.EtcNavigationAction;

import com.talnotor.lkabonentandroid.fragments.etc.EtcFragment;

/** The "more" screen's actions under the name the fragment builds them by (see EtcNavigationAction). */
public final class EtcAction extends EtcNavigationAction {
    public EtcAction(EtcFragment fragment, int destination) {
        super(fragment, destination);
    }
}
