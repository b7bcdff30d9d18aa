/*
 * Plain holder of public, mutable view fields for two layouts, filled by a subclass. Several
 * fields are second names for the same view, so each listener can read the name it expects. A
 * field outside the bound layout stays null, and so does any alias pointing at it.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The views of fragment_profile_small (the user's data) and, under the same name in the first commit,
 * those of fragment_request_call. The names mb.UserProfileBinding and databinding.UserProfileBinding
 * extend this class; the latter builds it, one constructor per layout. Views of the other layout are
 * null; the "Input" names are the ones the save/send listener reads.
 */
public class UserProfileBinding {
    /** The layout's root: a ScrollView (profile) or a ConstraintLayout (request a call). */
    public View root;

    // fragment_profile_small
    public View buttonHelp;
    public Button buttonSave;
    public EditText editTextName;
    /**
     * In the profile layout numberInput points at this view, so code reading numberInput there
     * gets the patronymic, not a phone number.
     */
    public EditText editTextPatronymic;
    public EditText editTextSurname;
    public View imageViewHelp;
    public Spinner spinnerSex;
    public TextView textViewBack;
    /**
     * A different view from textViewBirthDaySelect, so writing the picked date through
     * birthDayInput or birthDateInput leaves this one unchanged.
     */
    public TextView textViewBirthDay;
    public TextView textViewBirthDaySelect;
    public TextView textViewSurname;
    public View viewBackMain;
    /** editTextSurname. */
    public EditText surnameInput;
    /** spinnerSex. */
    public Spinner sexSpinner;
    /** textViewBirthDaySelect, where the picked date is written. */
    public TextView birthDayInput;
    /** textViewBirthDaySelect, under the date picker's name. */
    public TextView birthDateInput;

    // fragment_request_call
    public Button buttonSend;
    public EditText editTextNumber;
    /** The success layout's binding (databinding.SuccessLayoutBinding). */
    public Object layoutRequestCallSuccess;
    public RadioButton radioButtonPersonalData;
    public TextView textViewErrorName;
    public TextView textViewErrorNumber;
    public TextView textViewMain;
    public View viewBackToSupport;
    public View viewButtonBackToServise;
    public View viewMain;
    public View viewPressPersonalData;
    /** radioButtonPersonalData. */
    public RadioButton radio;

    // both
    public View viewBack;
    /** editTextName. */
    public EditText nameInput;
    /** editTextNumber (request a call) or editTextPatronymic (profile): the third text field. */
    public EditText numberInput;
}
