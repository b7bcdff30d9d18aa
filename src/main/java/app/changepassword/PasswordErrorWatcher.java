/*
 * Text watcher for the change-password form that toggles an inline error label as the user types.
 * The type value picks the field: 0 drives textViewNewPasswordError, and any other value drives
 * textViewCurrentPasswordError. Only afterTextChanged does any work; the other two TextWatcher
 * callbacks are empty.
 */
package app.changepassword;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.screens.AuthScreens;
import binding.ChangePasswordBinding;

public final class PasswordErrorWatcher implements TextWatcher {
    public final int type;
    public final ChangePasswordBinding binding;

    public PasswordErrorWatcher(ChangePasswordBinding changePasswordBinding, int i) {
        this.type = i;
        this.binding = changePasswordBinding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.type;
        ChangePasswordBinding changePasswordBinding = this.binding;
        switch (i) {
            case 0:
                // A null Editable leaves the label in whatever state it already has.
                if (editable != null) {
                    boolean z = true;
                    TextView textView = changePasswordBinding.textViewNewPasswordError;
                    ah.c_2.s("textViewNewPasswordError", textView);
                    // The label flag stays true below five characters. For example, "abcd" (length
                    // 4) passes true to AuthScreens.setVisibleOrGone, and "abcde" (length 5)
                    // passes false.
                    if (editable.length() >= 5) {
                        z = false;
                    }
                    AuthScreens.setVisibleOrGone(textView, z);
                    return;
                }
                return;
            default:
                // Applies the same five-character rule to the current-password label.
                if (editable != null) {
                    boolean z2 = true;
                    TextView textView2 = changePasswordBinding.textViewCurrentPasswordError;
                    ah.c_2.s("textViewCurrentPasswordError", textView2);
                    if (editable.length() >= 5) {
                        z2 = false;
                    }
                    AuthScreens.setVisibleOrGone(textView2, z2);
                    return;
                }
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
