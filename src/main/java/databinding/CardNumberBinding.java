/*
 * Copies each constructor argument into the inherited field of the same name; no view is looked up
 * or checked, so a null argument leaves its field null.
 */
package databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * View binding of fragment_card_number (the card number and equipment screen), with the views
 * CardNumberFragment keeps, in the order it passes them.
 */
public final class CardNumberBinding extends mb.CardNumberBinding {
    /**
     * Eight TextViews sit in a row, so swapping two at the call site still compiles and binds a
     * text to the wrong field.
     */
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
