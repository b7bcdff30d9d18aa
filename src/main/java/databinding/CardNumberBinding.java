package databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * View binding of fragment_card_number (the card number and equipment screen), with the views
 * CardNumberFragment keeps, in the order it passes them.
 */
public final class CardNumberBinding {
    public final ScrollView root;
    public final TextView buttonBackToProfile;
    public final TextView textViewHelp;
    public final TextView textViewMainCardText;
    public final TextView textViewMainEquipmentText;
    public final TextView textViewSecondCard;
    public final TextView textViewSecondCardText;
    public final TextView textViewSecondEquipment;
    public final TextView textViewSecondEquipmentText;
    public final View viewBackMain;

    public CardNumberBinding(ScrollView root, TextView buttonBackToProfile, TextView textViewHelp,
            TextView textViewMainCardText, TextView textViewMainEquipmentText, TextView textViewSecondCard,
            TextView textViewSecondCardText, TextView textViewSecondEquipment, TextView textViewSecondEquipmentText,
            View viewBackMain) {
        this.root = root;
        this.buttonBackToProfile = buttonBackToProfile;
        this.textViewHelp = textViewHelp;
        this.textViewMainCardText = textViewMainCardText;
        this.textViewMainEquipmentText = textViewMainEquipmentText;
        this.textViewSecondCard = textViewSecondCard;
        this.textViewSecondCardText = textViewSecondCardText;
        this.textViewSecondEquipment = textViewSecondEquipment;
        this.textViewSecondEquipmentText = textViewSecondEquipmentText;
        this.viewBackMain = viewBackMain;
    }
}
