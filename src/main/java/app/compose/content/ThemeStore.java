/*
 * Holds a single shared theme value, created once when the class loads.
 */
package app.compose.content;

import app.di.ModuleDefinitions;

import x0.c_2;

public abstract class ThemeStore {
    public static final g0.c_2 defaultTheme = c_2.B(ModuleDefinitions.INSTANCE_15, false, 1613041360);
}
