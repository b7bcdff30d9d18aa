/*
 * Gives one binding class two ways of being filled. The public constructor takes the
 * change-password screen's views, already looked up, and stores them in the inherited fields. bind
 * instead wraps a row view and looks up the partner header's views by id itself. Both paths set
 * root first, so every instance has one. Each path fills only its own fields, so code reading a
 * field set by the other path gets whatever the superclass leaves there.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talnotor.lkabonentandroid.R;

/**
 * Builds the change-password binding from the views ChangePasswordFragment found, and the partners
 * list's header binding from its row (bind). Fields: binding.ChangePasswordBinding.
 */
public final class ChangePasswordBinding extends mb.ChangePasswordBinding {

    /**
     * Every argument is stored unchanged; nothing is looked up or checked here, so a null argument
     * stays null in its field.
     */
    public ChangePasswordBinding(ConstraintLayout root, Button buttoBackToProfile, View buttonHelp, Button buttonSave,
            EditText editNewPassword, EditText editTextCurrentPassword, ConstraintLayout layoutChangePassword,
            ConstraintLayout layoutPasswordChanged, TextView textViewBottomTitle, TextView textViewChangePasswordTitle,
            TextView textViewCurrentPasswordError, TextView textViewErrorCurrentPassword, TextView textViewHelp,
            TextView textViewNewPasswordError, View viewBackMain, View viewLeft) {
        this.root = root;
        this.buttoBackToProfile = buttoBackToProfile;
        this.buttonHelp = buttonHelp;
        this.buttonSave = buttonSave;
        this.editNewPassword = editNewPassword;
        this.editTextCurrentPassword = editTextCurrentPassword;
        this.layoutChangePassword = layoutChangePassword;
        this.layoutPasswordChanged = layoutPasswordChanged;
        this.textViewBottomTitle = textViewBottomTitle;
        this.textViewChangePasswordTitle = textViewChangePasswordTitle;
        this.textViewCurrentPasswordError = textViewCurrentPasswordError;
        this.textViewErrorCurrentPassword = textViewErrorCurrentPassword;
        this.textViewHelp = textViewHelp;
        this.textViewNewPasswordError = textViewNewPasswordError;
        this.viewBackMain = viewBackMain;
        this.viewLeft = viewLeft;
        // These alias fields hold the same EditText objects as editTextCurrentPassword and
        // editNewPassword, so text typed in one is read through the other name.
        this.currentPasswordInput = editTextCurrentPassword;
        this.newPasswordInput = editNewPassword;
    }

    /**
     * findViewById searches only below this row's root; an id absent from the row's layout leaves
     * that field null instead of failing here.
     */
    private ChangePasswordBinding(ConstraintLayout root) {
        this.root = root;
        this.buttonBack = root.findViewById(R.id.buttonBack);
        this.buttonMain = root.findViewById(R.id.buttonMain);
        this.textViewName = root.findViewById(R.id.textViewName);
        this.textViewMap = root.findViewById(R.id.textViewMap);
        this.textViewNumber = root.findViewById(R.id.textViewNumber);
        this.textViewEmail = root.findViewById(R.id.textViewEmail);
        this.textViewLink = root.findViewById(R.id.textViewLink);
        this.viewInfo = root.findViewById(R.id.viewInfo);
        this.viewLocation = root.findViewById(R.id.viewLocation);
        this.viewNumber = root.findViewById(R.id.viewNumber);
        this.viewEmail = root.findViewById(R.id.viewEmail);
        this.viewLink = root.findViewById(R.id.viewLink);
    }

    /** The partners list's header row (fragment_partner_header), whose root is a ConstraintLayout. */
    public static ChangePasswordBinding bind(View view) {
        // A view that is not a ConstraintLayout throws ClassCastException here; a null view passes
        // the cast and then fails at the constructor's first findViewById.
        return new ChangePasswordBinding((ConstraintLayout) view);
    }
}
