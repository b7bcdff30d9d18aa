/*
 * Four shared constant steps with no fields of their own, usable as distinct markers.
 */
package app.welcome2;

import app.functionbase.PluginExceptions;

public final class WelcomeStep extends PluginExceptions {
    public static final WelcomeStep FIRST = new WelcomeStep();
    public static final WelcomeStep SECOND = new WelcomeStep();
    public static final WelcomeStep THIRD = new WelcomeStep();
    public static final WelcomeStep FOURTH = new WelcomeStep();
}
