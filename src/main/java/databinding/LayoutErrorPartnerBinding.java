/*
 * Holds the empty-state layout's root and its two buttons in final fields set once by the
 * constructor; it looks nothing up itself, so the caller must find the views first.
 */
package databinding;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The partners screen's "no partners" layout (layout_error_partner): close, and the shops on the partner's site. */
public final class LayoutErrorPartnerBinding {
    public final ConstraintLayout root;
    public final Button buttonClose;
    public final Button buttonGoToBrowser;

    public LayoutErrorPartnerBinding(ConstraintLayout root, Button buttonClose, Button buttonGoToBrowser) {
        this.root = root;
        this.buttonClose = buttonClose;
        this.buttonGoToBrowser = buttonGoToBrowser;
    }
}
