package app.card3;

import app.plugin.PluginExceptions;

/**
 * Shared single instance. Compare by identity or type.
 */
public final class CardsLoading extends PluginExceptions {
    public static final CardsLoading INSTANCE = new CardsLoading();

    /** INSTANCE under the name the card screen reads. */
    public static final CardsLoading instance = INSTANCE;
}
