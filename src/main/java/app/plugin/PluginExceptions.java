package app.plugin;

/**
 * The actions of the card screen (CardsLoading: load; CardsEmpty: refresh) that
 * app.sync3.CardViewModel.dispatch runs.
 */
public abstract class PluginExceptions {
}
