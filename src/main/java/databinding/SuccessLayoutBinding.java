/*
 * Passes the success layout's root, close button and show-card-number button unchanged to
 * mb.RequestCallSuccessBinding, which keeps them; this class adds nothing.
 */
package databinding;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The success layout's binding under the name RequestCallFragment builds it by (see mb.RequestCallSuccessBinding). */
public final class SuccessLayoutBinding extends mb.RequestCallSuccessBinding {
    public SuccessLayoutBinding(ConstraintLayout root, Button buttonClose, Button buttonShowCardNumber) {
        super(root, buttonClose, buttonShowCardNumber);
    }
}
