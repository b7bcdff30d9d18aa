/*
 * Keeps the partners screen's root, the list view and the nested empty-state binding in final
 * fields set once by the constructor. The list and the empty-state buttons are therefore reachable
 * from one object.
 */
package mb;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.LayoutErrorPartnerBinding;

/** The partners screen (fragment_partner): the list and the layout shown when there are no partners. */
public class PartnerBinding {
    public final ConstraintLayout root;
    public final LayoutErrorPartnerBinding layoutErrorPartner;
    public final RecyclerView recyclerView;

    public PartnerBinding(ConstraintLayout root, LayoutErrorPartnerBinding layoutErrorPartner, RecyclerView recyclerView) {
        this.root = root;
        this.layoutErrorPartner = layoutErrorPartner;
        this.recyclerView = recyclerView;
    }
}
