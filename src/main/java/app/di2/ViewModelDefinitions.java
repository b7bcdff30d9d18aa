/*
 * Gives the view-model definitions fixed names. Each field is the same Function2 object as the
 * app.di or app.di2 constant it is set from, so registering either name registers the same
 * factory.
 */
package app.di2;

import kotlin.jvm.functions.Function2;

/**
 * The view-model definitions the view-model module (DefinitionSwitch INIT_MODULES) registers under
 * these names: the ones app.di.ModuleDefinitions builds, and those only app.di2.ModuleDefinitions has.
 */
public final class ViewModelDefinitions {
    /**
     * Only the static fields are used; no instances are made.
     */
    private ViewModelDefinitions() {
    }

    /** The auto-pay screen's (app.sync2.ReminderState). */
    public static final Function2 AUTO_CONTINUE = app.di.ModuleDefinitions.INSTANCE_28;
    public static final Function2 LOGIN = app.di.ModuleDefinitions.INSTANCE_6;
    public static final Function2 SPLASH = app.di.ModuleDefinitions.INSTANCE_7;
    /**
     * PAYMENT and CARDS come from this package's ModuleDefinitions, cases 18 and 19.
     */
    public static final Function2 PAYMENT = ModuleDefinitions.PAYMENT_VIEW_MODEL;
    /** The cards screen's (app.sync3.CardViewModel). */
    public static final Function2 CARDS = ModuleDefinitions.CARD_VIEW_MODEL;
    /** The news list's. */
    public static final Function2 NEWS = app.di.ModuleDefinitions.INSTANCE_2;
    /** The subscribe (TV package) screen's. */
    public static final Function2 TV = app.di.ModuleDefinitions.INSTANCE_8;
    /** The subscriptions list's (app.cards.CardsViewModel). */
    public static final Function2 SUBSCRIBE = app.di.ModuleDefinitions.INSTANCE_9;
    /** The contract screen's. */
    public static final Function2 CARD_FORM = app.di.ModuleDefinitions.INSTANCE_13;
}
