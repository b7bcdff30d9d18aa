/*
 * Event holding one sum text. equals and hashCode depend only on that string, and toString starts
 * a builder with "OnSumText(text=" and hands it, the text and a closing parenthesis to
 * ObjectHashHelper.appendValue.
 */
package app.payment.state;

import app.client.c_2;

import app.event.BaseEvent;
import app.support.ObjectHashHelper;

public final class OnSumText extends BaseEvent {
    public final String text;

    public OnSumText(String text) {
        super();
        c_2.t("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSumText)) {
            return false;
        }
        OnSumText other = (OnSumText) o;
        if (!c_2.g(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's hash alone, so an OnPinCodeText with the same text hashes the same,
        // while equals still tells them apart through instanceof.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendValue(new StringBuilder("OnSumText(text="), text, ')');
    }
}
