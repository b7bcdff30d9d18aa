/*
 * Holds the header partner row. It binds the layout once, keeps the two navigation callbacks, and
 * attaches listeners so the back and main buttons call those callbacks and each of the five text
 * fields copies its value on tap. HeaderActionClickListener reads the callbacks from this holder's
 * fields when a button is tapped.
 */
package app.partner.ui;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.ChangePasswordBinding;
import fi.a_2;
import androidx.recyclerview.widget.RecyclerView;

public final class PartnerHeaderViewHolder extends RecyclerView.ViewHolder {
    public final ChangePasswordBinding binding;
    public final a_2 onBackClick;
    public final a_2 onMainClick;

    public PartnerHeaderViewHolder(ConstraintLayout root, a_2 onButtonBack, a_2 onButtonMain) {
        super(root);
        this.onBackClick = onButtonBack;
        this.onMainClick = onButtonMain;
        ChangePasswordBinding b = ChangePasswordBinding.bind(root);
        this.binding = b;
        Context context = b.root.getContext();
        b.buttonBack.setOnClickListener(new HeaderActionClickListener(this, 0));
        b.buttonMain.setOnClickListener(new HeaderActionClickListener(this, 1));
        b.textViewEmail.setOnClickListener(new DetailCopyClickListener(b, context, 0));
        b.textViewName.setOnClickListener(new DetailCopyClickListener(b, context, 1));
        b.textViewLink.setOnClickListener(new DetailCopyClickListener(b, context, 2));
        b.textViewNumber.setOnClickListener(new DetailCopyClickListener(b, context, 3));
        // Code 4 reaches DetailCopyClickListener's default branch, which copies textViewMap.
        b.textViewMap.setOnClickListener(new DetailCopyClickListener(b, context, 4));
    }
}
