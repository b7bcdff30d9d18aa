package app.subscribe.action;

import event.BaseEvent;

/**
 * The event carries no data, so one shared instance serves every use.
 */
public final class OnButtonCancel extends BaseEvent {
    public static final OnButtonCancel instance = new OnButtonCancel();
}
