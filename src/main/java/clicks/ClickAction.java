/*
 * One listener class serves both targets, choosing the branch by kind and casting target to the
 * matching binding on each click.
 */
package clicks;

import android.view.View;

import app.screens.AuthScreens;

import binding.UserProfileBinding;

import mb.RequestCallSuccessBinding;

/**
 * Clicks of the request-a-call form: kind 3 (the personal-data line) ticks or unticks its radio button;
 * kind 4 (the success layout's close button) hides the success layout.
 */
public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Any kind but 3 takes the else branch, so target must then be a RequestCallSuccessBinding
        // or the cast throws.
        if (kind == 3) {
            UserProfileBinding binding = (UserProfileBinding) target;
            binding.radio.setChecked(!binding.radio.isChecked());
        } else {
            AuthScreens.setVisibleOrGone(((RequestCallSuccessBinding) target).root, false);
        }
    }
}
