/*
 * Static forwarding helper with a private constructor: show passes its four arguments to
 * AuthScreens.InfoBlock unchanged and in the same order.
 */
package app.screens;

import androidx.compose.runtime.Composer;

/** Calls the composable AuthScreens.InfoBlock with a given composer, for AuthScreens.showInfoBlock (R8's parameter order). */
final class InfoBlockCall {
    private InfoBlockCall() {
    }

    static void show(int resId, String text, Composer composer, int changed) {
        AuthScreens.InfoBlock(resId, text, composer, changed);
    }
}
