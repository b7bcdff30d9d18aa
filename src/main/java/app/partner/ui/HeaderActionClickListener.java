/*
 * Routes taps on the header's two buttons to the callbacks stored in PartnerHeaderViewHolder,
 * choosing between them by a code fixed at construction.
 */
package app.partner.ui;

import android.view.View;

public final class HeaderActionClickListener implements View.OnClickListener {
    // 0 back button, anything else main button
    public final int clickType;
    public final PartnerHeaderViewHolder header;

    public HeaderActionClickListener(PartnerHeaderViewHolder header, int clickType) {
        this.clickType = clickType;
        this.header = header;
    }

    @Override
    public final void onClick(View it) {
        int i = this.clickType;
        PartnerHeaderViewHolder partnerHeaderViewHolder = this.header;
        // The callbacks are read from the holder at tap time; code 1, used for the main button,
        // falls to the default branch.
        switch (i) {
            case 0:
                partnerHeaderViewHolder.onBackClick.invoke();
                return;
            default:
                partnerHeaderViewHolder.onMainClick.invoke();
                return;
        }
    }
}
