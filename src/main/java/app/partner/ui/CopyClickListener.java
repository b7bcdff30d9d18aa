/*
 * Copies one text field of a default partner row to the clipboard when that field is tapped.
 * DefaultPartnerViewHolder creates one instance per field, each holding the row's binding, its
 * context and a clickType code. onClick reads the chosen TextView's text at the moment of the tap,
 * so it gets whatever PartnerAdapter last bound into the recycled row. It hands that text, with a
 * matching localized message, to AuthScreens.copyToClipboard.
 */
package app.partner.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.screens.AuthScreens;
import com.talnotor.lkabonentandroid.R;
import databinding.PartnerDefaultBinding;

public final class CopyClickListener implements View.OnClickListener {
    // Field to copy: 0 email, 1 name, 2 link, 3 number, anything else address
    public final int clickType;
    /**
     * The binding is kept because onClick finds the field through it rather than through the
     * clicked view.
     */
    public final PartnerDefaultBinding binding;
    public final Context context;

    public CopyClickListener(PartnerDefaultBinding binding, Context context, int clickType) {
        this.clickType = clickType;
        this.binding = binding;
        this.context = context;
    }

    @Override
    public final void onClick(View it) {
        // The clicked view is ignored, so the copied field depends on clickType alone: a listener
        // built with code 2 copies the link whatever view it is attached to.
        int i = this.clickType;
        Context ctx = this.context;
        PartnerDefaultBinding partnerDefaultBinding = this.binding;
        switch (i) {
            case 0:
                CharSequence text = partnerDefaultBinding.textViewEmail.getText();
                // Only null text skips the copy; an empty string passes this check and is copied.
                if (text != null) {
                    String string = ctx.getString(R.string.email_copied_to_clipboard);
                    AuthScreens.copyToClipboard(ctx, text, string);
                    return;
                }
                return;
            case 1:
                CharSequence nameText = partnerDefaultBinding.textViewName.getText();
                if (nameText != null) {
                    String nameString = ctx.getString(R.string.name_copied_to_clipboard);
                    AuthScreens.copyToClipboard(ctx, nameText, nameString);
                    return;
                }
                return;
            case 2:
                CharSequence linkText = partnerDefaultBinding.textViewLink.getText();
                if (linkText != null) {
                    String linkString = ctx.getString(R.string.link_copied_to_clipboard);
                    AuthScreens.copyToClipboard(ctx, linkText, linkString);
                    return;
                }
                return;
            case 3:
                CharSequence numberText = ((TextView) partnerDefaultBinding.textViewNumber).getText();
                if (numberText != null) {
                    String numberString = ctx.getString(R.string.number_copied_to_clipboard);
                    AuthScreens.copyToClipboard(ctx, numberText, numberString);
                    return;
                }
                return;
            // Code 4, which the view holder passes for the map field, lands here, and so does any
            // value outside 0 to 3.
            default:
                CharSequence addressText = partnerDefaultBinding.textViewMap.getText();
                if (addressText != null) {
                    String addressString = ctx.getString(R.string.address_copied_to_clipboard);
                    AuthScreens.copyToClipboard(ctx, addressText, addressString);
                    return;
                }
                return;
        }
    }
}
