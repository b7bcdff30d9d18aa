package app.subscribe.action;

import event.BaseEvent;

/**
 * The event carries no data, so one shared instance serves every use.
 */
public final class OnButtonCancel extends BaseEvent {
    public static final OnButtonCancel instance = new OnButtonCancel();
    /** The same instance under the name the screen's buttons send. */
    public static final OnButtonCancel INSTANCE = instance;
}
