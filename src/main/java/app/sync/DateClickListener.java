/*
 * Handles clicks on the user profile screen, with the action chosen by clickType: 2 navigates to
 * the support destination, 3 calls saveProfile, and every other value opens a DatePickerDialog.
 * The picker starts from the view model's birth date split on dots when that yields three numbers,
 * and otherwise from today's date formatted as dd-MM-yyyy and split on dashes. Either way the
 * chosen date goes to the fragment's callbacks listener.
 */
package app.sync;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import app.client.Checks;

import collections.EmptyListHolder;

import com.talnotor.lkabonentandroid.R;
import com.talnotor.lkabonentandroid.fragments.userprofile.UserProfileFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.BirthDateHolder;

import text.StringSplitter;

import util.ArrayListHelper;

public final class DateClickListener implements View.OnClickListener {
    public final int clickType;
    public final UserProfileFragment fragment;

    /**
     * clickType 2 (the help button) opens support, 3 saves the profile, any other value (0 and 1, the two birthday views) opens the birth-date picker.
     */
    public DateClickListener(UserProfileFragment userProfileFragment, int clickType) {
        this.clickType = clickType;
        this.fragment = userProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            case 2: {
                int noArg = UserProfileFragment.NO_ARG;
                Checks.checkNotNullParameter("this$0", this.fragment);
                this.fragment.getNavController().navigate(R.id.fragmentSupport, null);
                return;
            }
            case 3: {
                int noArg = UserProfileFragment.NO_ARG;
                Checks.checkNotNullParameter("this$0", this.fragment);
                this.fragment.saveProfile();
                return;
            }
            default: {
                int noArg = UserProfileFragment.NO_ARG;
                Checks.checkNotNullParameter("this$0", this.fragment);
                // Reads the birth date held in the fragment's UserProfileViewModel; a null holder
                // leaves an empty list, which falls through to today's date below.
                BirthDateHolder birthDateHolder = ((UserProfileViewModel) this.fragment.viewModelDelegate$delegate.getValue()).birthDate;
                List dateParts = null;
                if (birthDateHolder == null) {
                    dateParts = EmptyListHolder.INSTANCE;
                } else {
                    // Fewer than three parts leave dateParts null, and a part that is not a number
                    // makes parseInt throw NumberFormatException. Example: parts "05" and "03"
                    // parse to 5 and 3.
                    List parts = StringSplitter.split(birthDateHolder.date, new String[]{"."});
                    if (!parts.isEmpty() && parts.size() >= 3) {
                        dateParts = ArrayListHelper.listOf(new Integer[]{Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)), Integer.parseInt((String) parts.get(2))});
                    }
                }
                Context context = view.getContext();
                DateSetListener listener = this.fragment.callbacks;
                // Both the empty list and a null dateParts fail this test and go on to today's
                // date.
                if (dateParts != null && dateParts.size() >= 3) {
                    // Stored date is "dd.MM.yyyy"; the picker expects a zero-based month.
                    new DatePickerDialog(context, listener, ((Number) dateParts.get(2)).intValue(), ((Number) dateParts.get(1)).intValue() - 1, ((Number) dateParts.get(0)).intValue()).show();
                    return;
                }
                // Formats today with dashes in the default locale so the same split-and-parse
                // steps yield day, month and year; the month is again reduced by one for the
                // picker.
                String format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
                Checks.checkNotNullExpressionValue("SimpleDateFormat(\n      …         ).format(Date())", format);
                List split = StringSplitter.split(format, new String[]{"-"});
                new DatePickerDialog(context, listener, Integer.parseInt((String) split.get(2)), Integer.parseInt((String) split.get(1)) - 1, Integer.parseInt((String) split.get(0))).show();
                return;
            }
        }
    }
}
