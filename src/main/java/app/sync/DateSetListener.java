/*
 * Receives the date chosen in the profile's DatePickerDialog and writes it into the fragment
 * binding's birthDateInput as day.month.year text.
 */
package app.sync;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.client.Checks;

import binding.UserProfileBinding;

import com.talnotor.lkabonentandroid.fragments.userprofile.UserProfileFragment;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final UserProfileFragment fragment;

    public DateSetListener(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        int noArg = UserProfileFragment.NO_ARG;
        UserProfileFragment profileFragment = this.fragment;
        Checks.checkNotNullParameter("this$0", profileFragment);
        UserProfileBinding userProfileBinding = profileFragment.binding;
        if (userProfileBinding != null) {
            StringBuilder sb = new StringBuilder();
            // The picker's month is zero-based, so month index 0 becomes 1.
            int monthNumber = month + 1;
            String dayText = String.valueOf(day);
            // Single-digit parts get a leading zero: day 5 becomes "05", and month index 2 becomes
            // 3 and then "03".
            StringBuilder withDay = sb.append(dayText.length() == 1 ? "0".concat(dayText) : dayText).append('.');
            String monthText = String.valueOf(monthNumber);
            StringBuilder withMonth = withDay.append(monthText.length() == 1 ? "0".concat(monthText) : monthText).append('.');
            String yearText = String.valueOf(year);
            // The year is padded the same way, which changes only years 0 to 9.
            userProfileBinding.birthDateInput.setText(withMonth.append(yearText.length() == 1 ? "0".concat(yearText) : yearText).toString());
            return;
        }
        // Reached only when binding is null; no text is written in that case.
        Checks.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
