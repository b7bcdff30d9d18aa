/*
 * Fills one binding class for two screens. Each constructor stores the views its layout already
 * found in inherited fields. It then repeats some of them under shared names such as nameInput and
 * numberInput, so code reading those names works with either screen. Fields the chosen constructor
 * does not touch stay as the superclass leaves them. A profile binding therefore has no
 * buttonSend, and a request-call binding has no spinnerSex.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Builds the profile and request-call bindings from the views their fragments found. Fields: binding.UserProfileBinding. */
public final class UserProfileBinding extends mb.UserProfileBinding {

    /** fragment_profile_small (UserProfileFragment). */
    public UserProfileBinding(ScrollView root, View buttonHelp, Button buttonSave, EditText editTextName, EditText editTextPatronymic,
            EditText editTextSurname, ImageView imageViewHelp, Spinner spinnerSex, TextView textViewBack, TextView textViewBirthDay,
            TextView textViewBirthDaySelect, TextView textViewSurname, View viewBack, View viewBackMain) {
        this.root = root;
        this.buttonHelp = buttonHelp;
        this.buttonSave = buttonSave;
        this.editTextName = editTextName;
        this.editTextPatronymic = editTextPatronymic;
        this.editTextSurname = editTextSurname;
        this.imageViewHelp = imageViewHelp;
        this.spinnerSex = spinnerSex;
        this.textViewBack = textViewBack;
        this.textViewBirthDay = textViewBirthDay;
        this.textViewBirthDaySelect = textViewBirthDaySelect;
        this.textViewSurname = textViewSurname;
        this.viewBack = viewBack;
        this.viewBackMain = viewBackMain;
        // The shared names are aliases, not copies: surnameInput, nameInput, numberInput and
        // sexSpinner are the very objects passed in above.
        this.surnameInput = editTextSurname;
        this.nameInput = editTextName;
        this.numberInput = editTextPatronymic;
        this.sexSpinner = spinnerSex;
        // birthDayInput and birthDateInput both refer to the one TextView showing the chosen date,
        // so either name reads or sets the same text.
        this.birthDayInput = textViewBirthDaySelect;
        this.birthDateInput = textViewBirthDaySelect;
    }

    /** fragment_request_call (RequestCallFragment). */
    public UserProfileBinding(ConstraintLayout root, Button buttonSend, EditText editTextName, EditText editTextNumber,
            SuccessLayoutBinding layoutRequestCallSuccess, RadioButton radioButtonPersonalData, TextView textViewErrorName,
            TextView textViewErrorNumber, TextView textViewMain, View viewBack, View viewBackToSupport, View viewButtonBackToServise,
            View viewMain, View viewPressPersonalData) {
        // Only the request form's views are stored here; the success layout comes in as its own
        // binding and is kept whole, with its buttons inside it.
        this.root = root;
        this.buttonSend = buttonSend;
        this.editTextName = editTextName;
        this.editTextNumber = editTextNumber;
        this.layoutRequestCallSuccess = layoutRequestCallSuccess;
        this.radioButtonPersonalData = radioButtonPersonalData;
        this.textViewErrorName = textViewErrorName;
        this.textViewErrorNumber = textViewErrorNumber;
        this.textViewMain = textViewMain;
        this.viewBack = viewBack;
        this.viewBackToSupport = viewBackToSupport;
        this.viewButtonBackToServise = viewButtonBackToServise;
        this.viewMain = viewMain;
        this.viewPressPersonalData = viewPressPersonalData;
        // Here nameInput and numberInput refer to the request form's fields, and radio refers to
        // the personal-data radio button, filling the same names the profile constructor fills.
        this.nameInput = editTextName;
        this.numberInput = editTextNumber;
        this.radio = radioButtonPersonalData;
    }
}
