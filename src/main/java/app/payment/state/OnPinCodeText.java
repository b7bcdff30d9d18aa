/*
 * Event holding one pin code text. equals and hashCode depend only on that string, and toString
 * starts a builder with "OnPinCodeText(text=" and hands it, the text and a closing parenthesis to
 * ObjectHashHelper.appendValue.
 */
package app.payment.state;

import app.client.c_2;

import app.event.BaseEvent;
import app.support.ObjectHashHelper;

public final class OnPinCodeText extends BaseEvent {
    public final String text;

    public OnPinCodeText(String text) {
        super();
        c_2.t("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPinCodeText)) {
            return false;
        }
        OnPinCodeText other = (OnPinCodeText) o;
        if (!c_2.g(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's hash alone, so an OnSerialText with the same text hashes the same,
        // while equals still tells them apart through instanceof.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendValue(new StringBuilder("OnPinCodeText(text="), text, ')');
    }
}
