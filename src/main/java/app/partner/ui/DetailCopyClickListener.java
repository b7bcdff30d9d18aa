/*
 * Copies one text field of the header partner row to the clipboard when that field is tapped.
 * PartnerHeaderViewHolder creates one instance per field, each holding the header binding, its
 * context and a clickType code. onClick reads that TextView's text at the moment of the tap and
 * passes it, with the matching localized message, to AuthScreens.copyToClipboard. The
 * code-to-field mapping matches CopyClickListener's, but every field is read from the header
 * binding instead of the default-row binding.
 */
package app.partner.ui;

import android.content.Context;
import android.view.View;

import app.screens.AuthScreens;
import com.talnotor.lkabonentandroid.R;
import databinding.ChangePasswordBinding;

public final class DetailCopyClickListener implements View.OnClickListener {
    // Field to copy: 0 email, 1 name, 2 link, 3 number, anything else address
    public final int clickType;
    /**
     * PartnerAdapter.onBindViewHolder writes into these same TextViews, so a copy always picks up
     * the latest bound values.
     */
    public final ChangePasswordBinding binding;
    public final Context context;

    public DetailCopyClickListener(ChangePasswordBinding binding, Context context, int clickType) {
        this.clickType = clickType;
        this.binding = binding;
        this.context = context;
    }

    @Override
    public final void onClick(View it) {
        // The view passed to onClick is ignored; which field is copied depends on clickType alone.
        int i = this.clickType;
        Context ctx = this.context;
        ChangePasswordBinding changePasswordBinding = this.binding;
        switch (i) {
            case 0:
                CharSequence text = changePasswordBinding.textViewEmail.getText();
                // Only null skips the copy; empty text would pass, though PartnerAdapter sets a
                // field to gone when its value is empty.
                if (text != null) {
                    String string = ctx.getString(R.string.email_copied_to_clipboard);
                    AuthScreens.copyToClipboard(ctx, text, string);
                    return;
                }
                return;
            case 1:
                CharSequence nameText = changePasswordBinding.textViewName.getText();
                if (nameText != null) {
                    String nameString = ctx.getString(R.string.name_copied_to_clipboard);
                    AuthScreens.copyToClipboard(ctx, nameText, nameString);
                    return;
                }
                return;
            case 2:
                CharSequence linkText = changePasswordBinding.textViewLink.getText();
                if (linkText != null) {
                    String linkString = ctx.getString(R.string.link_copied_to_clipboard);
                    AuthScreens.copyToClipboard(ctx, linkText, linkString);
                    return;
                }
                return;
            case 3:
                CharSequence numberText = changePasswordBinding.textViewNumber.getText();
                if (numberText != null) {
                    String numberString = ctx.getString(R.string.number_copied_to_clipboard);
                    AuthScreens.copyToClipboard(ctx, numberText, numberString);
                    return;
                }
                return;
            // Reached by code 4 from the header holder and by any value outside 0 to 3.
            default:
                CharSequence addressText = changePasswordBinding.textViewMap.getText();
                if (addressText != null) {
                    String addressString = ctx.getString(R.string.address_copied_to_clipboard);
                    AuthScreens.copyToClipboard(ctx, addressText, addressString);
                    return;
                }
                return;
        }
    }
}
