// Adapter: androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester (Modifier.focusRequester) as the first commit calls it (a_2.k).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static Modifier k(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
