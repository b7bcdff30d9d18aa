/*
 * Feeds a RecyclerView from a list of PartnerInfo objects, showing position 0 as a header and
 * every later position as a default row. getItemViewType picks the view type by position.
 * onCreateViewHolder inflates the matching layout and builds the holder, whose constructor
 * attaches the click listeners once. onBindViewHolder then fills that holder's fields from the
 * item at the same position. The two navigation callbacks given to the constructor go only to
 * header holders, whose back and main buttons invoke them.
 */
package app.partner.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.contact.PartnerInfo;
import app.guide2.PartnerNavLambda;
import app.screens.AuthScreens;
import com.talnotor.lkabonentandroid.R;
import databinding.ChangePasswordBinding;
import databinding.PartnerDefaultBinding;
import fi.a_2;

import java.util.ArrayList;

public final class PartnerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final a_2 onMainClick;
    /**
     * Entries are held as Object, but each one is cast to PartnerInfo during binding, so an entry
     * of any other type throws ClassCastException; getItemCount reports the list size directly.
     */
    public final ArrayList<Object> items;
    public final a_2 onBackClick;

    /**
     * Both callbacks are stored for the header row. The list starts empty, so no rows show until
     * entries are added.
     */
    public PartnerAdapter(PartnerNavLambda onButtonBack, PartnerNavLambda onButtonMain) {
        this.onBackClick = onButtonBack;
        this.onMainClick = onButtonMain;
        this.items = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // The first row is the header, every other row uses the default layout
    @Override
    public final int getItemViewType(int index) {
        // Example: with three items, position 0 returns 0 (header) and positions 1 and 2 return 1;
        // onCreateViewHolder treats 0 as header and any other value as default.
        return index == 0 ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        boolean hasName;
        boolean hasAddress;
        boolean hasNumber;
        boolean hasEmail;
        // hasLink starts false because, unlike the other flags, it is assigned only in the true
        // case below.
        boolean hasLink = false;
        // The holder's type, not the position, decides which branch runs; a holder of neither type
        // is left untouched.
        if (viewHolder instanceof PartnerHeaderViewHolder) {
            PartnerHeaderViewHolder partnerHeaderViewHolder = (PartnerHeaderViewHolder) viewHolder;
            ArrayList<Object> list = this.items;
            Object item = list.get(position);
            // Each string field's length() is read, so every field of the item must be non-null.
            PartnerInfo partnerInfo = (PartnerInfo) item;
            String name = partnerInfo.name;
            // An empty name hides both the name text and viewInfo. The other four fields follow
            // the same rule, each pairing a TextView with a companion View.
            if (name.length() > 0) {
                hasName = true;
            } else {
                hasName = false;
            }
            ChangePasswordBinding changePasswordBinding = partnerHeaderViewHolder.binding;
            // The name is written even when empty, so a recycled holder never keeps the previous
            // partner's name, which the copy listeners would otherwise read.
            changePasswordBinding.textViewName.setText(name);
            View viewInfo = changePasswordBinding.viewInfo;
            AuthScreens.setVisibleOrGone(viewInfo, hasName);
            TextView textViewName = changePasswordBinding.textViewName;
            AuthScreens.setVisibleOrGone(textViewName, hasName);
            String address = partnerInfo.address;
            if (address.length() > 0) {
                hasAddress = true;
            } else {
                hasAddress = false;
            }
            View viewLocation = changePasswordBinding.viewLocation;
            AuthScreens.setVisibleOrGone(viewLocation, hasAddress);
            TextView textViewMap = changePasswordBinding.textViewMap;
            AuthScreens.setVisibleOrGone(textViewMap, hasAddress);
            textViewMap.setText(address);
            String number = partnerInfo.number;
            if (number.length() > 0) {
                hasNumber = true;
            } else {
                hasNumber = false;
            }
            TextView textViewNumber = changePasswordBinding.textViewNumber;
            textViewNumber.setText(number);
            AuthScreens.setVisibleOrGone(textViewNumber, hasNumber);
            View viewNumber = changePasswordBinding.viewNumber;
            AuthScreens.setVisibleOrGone(viewNumber, hasNumber);
            String email = partnerInfo.email;
            if (email.length() > 0) {
                hasEmail = true;
            } else {
                hasEmail = false;
            }
            TextView textViewEmail = changePasswordBinding.textViewEmail;
            textViewEmail.setText(email);
            AuthScreens.setVisibleOrGone(textViewEmail, hasEmail);
            View viewEmail = changePasswordBinding.viewEmail;
            AuthScreens.setVisibleOrGone(viewEmail, hasEmail);
            String link = partnerInfo.link;
            if (link.length() > 0) {
                hasLink = true;
            }
            TextView textViewLink = changePasswordBinding.textViewLink;
            textViewLink.setText(link);
            AuthScreens.setVisibleOrGone(textViewLink, hasLink);
            View viewLink = changePasswordBinding.viewLink;
            AuthScreens.setVisibleOrGone(viewLink, hasLink);
        } else if (viewHolder instanceof DefaultPartnerViewHolder) {
            DefaultPartnerViewHolder defaultPartnerViewHolder = (DefaultPartnerViewHolder) viewHolder;
            ArrayList<Object> list = this.items;
            Object item = list.get(position);
            PartnerInfo partnerInfo = (PartnerInfo) item;
            String name = partnerInfo.name;
            if (name.length() > 0) {
                hasName = true;
            } else {
                hasName = false;
            }
            PartnerDefaultBinding partnerDefaultBinding = defaultPartnerViewHolder.binding;
            partnerDefaultBinding.textViewName.setText(name);
            View viewInfo = partnerDefaultBinding.viewInfo;
            AuthScreens.setVisibleOrGone(viewInfo, hasName);
            TextView textViewName = partnerDefaultBinding.textViewName;
            AuthScreens.setVisibleOrGone(textViewName, hasName);
            String address = partnerInfo.address;
            if (address.length() > 0) {
                hasAddress = true;
            } else {
                hasAddress = false;
            }
            View viewLocation = partnerDefaultBinding.viewLocation;
            AuthScreens.setVisibleOrGone(viewLocation, hasAddress);
            TextView textViewMap = partnerDefaultBinding.textViewMap;
            AuthScreens.setVisibleOrGone(textViewMap, hasAddress);
            textViewMap.setText(address);
            String number = partnerInfo.number;
            if (number.length() > 0) {
                hasNumber = true;
            } else {
                hasNumber = false;
            }
            TextView textViewNumber = (TextView) partnerDefaultBinding.textViewNumber;
            textViewNumber.setText(number);
            AuthScreens.setVisibleOrGone(textViewNumber, hasNumber);
            View viewNumber = partnerDefaultBinding.viewNumber;
            AuthScreens.setVisibleOrGone(viewNumber, hasNumber);
            String email = partnerInfo.email;
            if (email.length() > 0) {
                hasEmail = true;
            } else {
                hasEmail = false;
            }
            TextView textViewEmail = partnerDefaultBinding.textViewEmail;
            textViewEmail.setText(email);
            AuthScreens.setVisibleOrGone(textViewEmail, hasEmail);
            View viewEmail = partnerDefaultBinding.viewEmail;
            AuthScreens.setVisibleOrGone(viewEmail, hasEmail);
            String link = partnerInfo.link;
            if (link.length() > 0) {
                hasLink = true;
            }
            TextView textViewLink = partnerDefaultBinding.textViewLink;
            textViewLink.setText(link);
            AuthScreens.setVisibleOrGone(textViewLink, hasLink);
            View viewLink = partnerDefaultBinding.viewLink;
            AuthScreens.setVisibleOrGone(viewLink, hasLink);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself, while
        // parent still supplies the layout params.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            // The header layout's root is handed to PartnerHeaderViewHolder, which binds it again
            // and wires its listeners.
            ConstraintLayout headerRoot = ChangePasswordBinding.bind(inflater.inflate(R.layout.fragment_partner_header, parent, false)).root;
            return new PartnerHeaderViewHolder(headerRoot, this.onBackClick, this.onMainClick);
        }
        // Any viewType other than 0 produces a default row.
        ConstraintLayout defaultRoot = PartnerDefaultBinding.bind(inflater.inflate(R.layout.fragment_partner_default, parent, false)).root;
        return new DefaultPartnerViewHolder(defaultRoot);
    }
}
