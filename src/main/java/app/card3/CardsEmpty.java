package app.card3;

import app.plugin.PluginExceptions;

/**
 * Shared single instance. Compare by identity or type.
 */
public final class CardsEmpty extends PluginExceptions {
    public static final CardsEmpty INSTANCE = new CardsEmpty();

    /** INSTANCE under the name the card screen reads. */
    public static final CardsEmpty instance = INSTANCE;
}
