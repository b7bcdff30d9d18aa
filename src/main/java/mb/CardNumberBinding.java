/*
 * Plain holder of the card number screen's views: public mutable fields with no constructor logic,
 * so each stays null until a subclass or caller assigns it.
 */
package mb;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The card number screen's binding under the name NavActionLambda's observer (case 5) uses; the fragment
 * builds it as databinding.CardNumberBinding.
 */
public class CardNumberBinding {
    public ScrollView root;
    public TextView buttonBackToProfile;
    public TextView textViewHelp;
    public TextView textViewMainCardText;
    public TextView textViewMainEquipmentText;
    public TextView textViewSecondCard;
    public TextView textViewSecondCardText;
    public TextView textViewSecondEquipment;
    public TextView textViewSecondEquipmentText;
    public View viewBackMain;

}
