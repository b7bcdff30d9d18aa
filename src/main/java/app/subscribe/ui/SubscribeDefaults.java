/*
 * Holds subscribeLocal, built once by x0.c_2.B from ModuleDefinitions.subscribeContent.
 */
package app.subscribe.ui;

import app.di.ModuleDefinitions;

public abstract class SubscribeDefaults {
    public static final g0.c_2 subscribeLocal = x0.c_2.B(ModuleDefinitions.subscribeContent, false, 398035001);
}
