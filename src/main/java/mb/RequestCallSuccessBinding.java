/*
 * Holds the success layout's root and its close and show-card-number buttons in final fields
 * assigned once; it finds no views itself, so callers pass them in already looked up.
 */
package mb;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The request-a-call screen's success layout (layout_request_call_success): its root and buttons. */
public class RequestCallSuccessBinding {
    public final ConstraintLayout root;
    public final Button buttonClose;
    public final Button buttonShowCardNumber;

    public RequestCallSuccessBinding(ConstraintLayout root, Button buttonClose, Button buttonShowCardNumber) {
        this.root = root;
        this.buttonClose = buttonClose;
        this.buttonShowCardNumber = buttonShowCardNumber;
    }
}
