/*
 * Mutable state for phone entry: an EditText that is null until assigned, a PhoneTextWatcher with
 * selector 2 around this state, an isFormatting flag, rawText starting empty, and ignoredChars,
 * which holds " ", "(", ")", "-" and the two-character "+7".
 */
package app.phone;

import android.widget.EditText;


import java.util.ArrayList;

import v.c1_2;

public final class PhoneInputState {

    public EditText editText;

    public final PhoneTextWatcher textWatcher;

    public boolean isFormatting;

    public final ArrayList ignoredChars;

    public String rawText;

    public PhoneInputState() {
        this.rawText = "";
        PhoneTextWatcher watcher = new PhoneTextWatcher(2, this);
        this.textWatcher = watcher;
        this.ignoredChars = c1_2.n(new String[]{" ", "(", ")", "-", "+7"});
    }
}
