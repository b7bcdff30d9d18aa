/*
 * Wraps one partner row. bind casts the row view to ConstraintLayout, and the private constructor
 * looks up each text and icon view by id within that row only. The ids are the ones
 * ChangePasswordBinding.bind reads for the header row, without buttonBack and buttonMain, so the
 * same contact views are found in both kinds of row.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talnotor.lkabonentandroid.R;

/** A partners list row after the first (fragment_partner_default): one partner's contacts and their marks. */
public final class PartnerDefaultBinding {
    public final ConstraintLayout root;
    public final TextView textViewName;
    public final TextView textViewMap;
    public final TextView textViewNumber;
    public final TextView textViewEmail;
    public final TextView textViewLink;
    public final View viewInfo;
    public final View viewLocation;
    public final View viewNumber;
    public final View viewEmail;
    public final View viewLink;

    /**
     * Because the lookup starts at this row's root, views with the same id in other rows are never
     * picked up; an id missing from the layout gives a null field.
     */
    private PartnerDefaultBinding(ConstraintLayout root) {
        this.root = root;
        this.textViewName = root.findViewById(R.id.textViewName);
        this.textViewMap = root.findViewById(R.id.textViewMap);
        this.textViewNumber = root.findViewById(R.id.textViewNumber);
        this.textViewEmail = root.findViewById(R.id.textViewEmail);
        this.textViewLink = root.findViewById(R.id.textViewLink);
        this.viewInfo = root.findViewById(R.id.viewInfo);
        this.viewLocation = root.findViewById(R.id.viewLocation);
        this.viewNumber = root.findViewById(R.id.viewNumber);
        this.viewEmail = root.findViewById(R.id.viewEmail);
        this.viewLink = root.findViewById(R.id.viewLink);
    }

    public static PartnerDefaultBinding bind(View view) {
        // A view of another class fails here with ClassCastException before any lookup runs.
        return new PartnerDefaultBinding((ConstraintLayout) view);
    }
}
