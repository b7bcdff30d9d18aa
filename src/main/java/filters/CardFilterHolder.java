/*
 * Holds a single WhitespaceInputFilter, created once when the class loads; the private constructor
 * prevents instances.
 */
package filters;

import app.phone.WhitespaceInputFilter;

/** The one whitespace filter the password fields share (ChangePasswordFragment puts it on both). */
public final class CardFilterHolder {
    private CardFilterHolder() {
    }

    public static final WhitespaceInputFilter whitespaceFilter = new WhitespaceInputFilter();
}
