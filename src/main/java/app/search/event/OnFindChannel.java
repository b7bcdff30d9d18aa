/*
 * Event carrying the channel search text; equality and hash depend on text alone, so two events
 * with the same text are equal and share a hash.
 */
package app.search.event;

import app.client.c_2;

import q1.ObjectHashHelper;

public final class OnFindChannel implements TvProgramEvent {
    public final String text;

    public OnFindChannel(String text) {
        c_2.t("text", text);
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnFindChannel) && c_2.g(this.text, ((OnFindChannel) obj).text);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences text, so text must be non-null.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return ObjectHashHelper.closeWith(new StringBuilder("OnFindChannel(text="), this.text, ')');
    }
}
