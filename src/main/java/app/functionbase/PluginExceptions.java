package app.functionbase;

/**
 * Base of the welcome screen's actions (WelcomeStep.FIRST to FOURTH), which
 * WelcomeViewModel.onAction takes.
 */
public abstract class PluginExceptions {
}
