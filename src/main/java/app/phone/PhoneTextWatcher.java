/*
 * Keeps an edit field in phone format through a shared PhoneInputState. The watcher reads the
 * ignored characters and the formatting flag from that state, leaves the stripped text in rawText
 * and moves the state's editText cursor to the end. Only afterTextChanged does any work, and
 * format is a pure static step that can also be called alone.
 */
package app.phone;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The phone field's TextWatcher (kind 2 is the one PhoneInputState makes). After each change it
 * strips the ignored characters, keeps the first ten digits in rawText and writes them back as
 * +7 (XXX) XXX-XX-XX, a literal appearing only once a digit follows it. isFormatting keeps its own rewrite from running it again.
 */
public final class PhoneTextWatcher implements TextWatcher {
    public final int kind;
    public final PhoneInputState state;

    public PhoneTextWatcher(int kind, PhoneInputState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        PhoneInputState state = this.state;
        if (state.isFormatting) {
            return;
        }
        state.isFormatting = true;
        String digits = editable.toString();
        for (Object ignored : state.ignoredChars) {
            digits = digits.replace((String) ignored, "");
        }
        // Only the length is capped here, so characters outside the ignored set stay in rawText
        // even when they are not digits.
        if (digits.length() > 10) {
            digits = digits.substring(0, 10);
        }
        state.rawText = digits;
        String formatted = format(digits);
        editable.replace(0, editable.length(), formatted);
        if (state.editText != null) {
            state.editText.setSelection(editable.length());
        }
        state.isFormatting = false;
    }

    /**
     * For "9161234567" this gives "+7 (916) 123-45-67". For "916" it gives "+7 (916", because the
     * bracket closes only when the fourth digit arrives.
     */
    public static String format(String digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 0) {
                sb.append("+7 (");
            } else if (i == 3) {
                sb.append(") ");
            } else if (i == 6 || i == 8) {
                sb.append('-');
            }
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }
}
