/*
 * Binds a default partner row and makes its five text fields copy their value on tap. The
 * constructor runs once per created holder, so each field keeps one CopyClickListener for the
 * holder's lifetime, and later rebinds change only the text those listeners read.
 */
package app.partner.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.PartnerDefaultBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class DefaultPartnerViewHolder extends RecyclerView.ViewHolder {
    public final PartnerDefaultBinding binding;

    public DefaultPartnerViewHolder(ConstraintLayout root) {
        super(root);
        PartnerDefaultBinding b = PartnerDefaultBinding.bind(root);
        this.binding = b;
        Context context = b.root.getContext();
        b.textViewEmail.setOnClickListener(new CopyClickListener(b, context, 0));
        b.textViewName.setOnClickListener(new CopyClickListener(b, context, 1));
        b.textViewLink.setOnClickListener(new CopyClickListener(b, context, 2));
        ((TextView) b.textViewNumber).setOnClickListener(new CopyClickListener(b, context, 3));
        // Code 4 has no case of its own and reaches the listener's default branch, which copies
        // the address.
        b.textViewMap.setOnClickListener(new CopyClickListener(b, context, 4));
    }
}
