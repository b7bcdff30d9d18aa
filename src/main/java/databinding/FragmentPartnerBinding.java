/*
 * Adds no state or behaviour: the root, the empty-state layout's binding and the list go straight
 * to mb.PartnerBinding's constructor, which stores them.
 */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The partners screen's binding under the name PartnerFragment builds it by (see mb.PartnerBinding). */
public final class FragmentPartnerBinding extends mb.PartnerBinding {
    public FragmentPartnerBinding(ConstraintLayout root, LayoutErrorPartnerBinding layoutErrorPartner, RecyclerView recyclerView) {
        super(root, layoutErrorPartner, recyclerView);
    }
}
