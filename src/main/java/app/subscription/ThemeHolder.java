/*
 * Builds the theme value once, when the class initializes, from ComposableLambdas.themeContent via
 * x0.c_2.B.
 */
package app.subscription;

import lambdas.ComposableLambdas;

public abstract class ThemeHolder {

    public final static g0.c_2 theme;

    static {
        Integer num = 2098757384;

        g0.c_2 materialTheme = x0.c_2.B(ComposableLambdas.themeContent, false, num);

        theme = materialTheme;
    }
}
