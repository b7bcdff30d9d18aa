/*
 * Plain holder whose public, mutable fields are filled by a subclass, one group per layout. Which
 * group is set depends on the layout bound, so reading a field of the other layout gives null.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of fragment_change_password, and (under the same name in the first commit) those of the
 * partners list's first row, fragment_partner_header. The names mb.ChangePasswordBinding and
 * databinding.ChangePasswordBinding extend this class; the latter builds it (the constructor, bind).
 * Views of the other layout are null.
 */
public class ChangePasswordBinding {
    public ConstraintLayout root;

    // fragment_change_password
    public Button buttoBackToProfile;
    /**
     * Typed as View, not Button, so only View methods such as click listeners are available
     * without a cast.
     */
    public View buttonHelp;
    public Button buttonSave;
    public EditText editNewPassword;
    public EditText editTextCurrentPassword;
    public ConstraintLayout layoutChangePassword;
    public ConstraintLayout layoutPasswordChanged;
    public TextView textViewBottomTitle;
    public TextView textViewChangePasswordTitle;
    /**
     * This field and textViewErrorCurrentPassword below are separate fields; whatever sets or
     * reads one does not touch the other.
     */
    public TextView textViewCurrentPasswordError;
    public TextView textViewErrorCurrentPassword;
    public TextView textViewHelp;
    public TextView textViewNewPasswordError;
    public View viewBackMain;
    public View viewLeft;
    /** editTextCurrentPassword under the name the save button's listener reads. */
    public EditText currentPasswordInput;
    /** editNewPassword under the name the save button's listener reads. */
    public EditText newPasswordInput;

    // fragment_partner_header
    public View buttonBack;
    /**
     * The header's buttons and rows are plain Views, so only their click listeners and visibility
     * are reachable without a cast.
     */
    public View buttonMain;
    public TextView textViewName;
    public TextView textViewMap;
    public TextView textViewNumber;
    public TextView textViewEmail;
    public TextView textViewLink;
    public View viewInfo;
    public View viewLocation;
    public View viewNumber;
    public View viewEmail;
    public View viewLink;
}
