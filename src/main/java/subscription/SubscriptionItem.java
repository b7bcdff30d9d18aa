package subscription;

import app.tvguide.item.SubscribeItem;

/**
 * A service on the subscribe screen (see SubscribeItem) with what the button needs: blocked() while
 * the card has it on (the button then unsubscribes), state() 2 while on and 1 while off, confirmed
 * once its unsubscription is recorded (the service runs to the end of its term), type the
 * program type of the service (app.tvguide.SubscribeSupport.getProgramType), note its description.
 */
public final class SubscriptionItem extends SubscribeItem {
    public final boolean confirmed;
    public final int type;
    public final String note;

    public SubscriptionItem(Subscribe subscription, int selectionState) {
        super(subscription, selectionState);
        SubscribeDate date = subscription.date;
        this.confirmed = date != null && date.unsubscribed != null;
        this.type = app.tvguide.SubscribeSupportKt.getProgramType(subscription.type == null ? new entity.info.Type() : subscription.type);
        this.note = subscription.description == null ? "" : subscription.description;
    }

    public final boolean blocked() {
        return "active".equals(subscription.status);
    }

    public final int state() {
        return blocked() ? 2 : 1;
    }

    /** The same service with another selection state. */
    public static SubscriptionItem withSelectionState(SubscriptionItem item, int selectionState) {
        return new SubscriptionItem(item.subscription, selectionState);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubscriptionItem && ((SubscriptionItem) other).selectionState == selectionState
                && java.util.Objects.equals(((SubscriptionItem) other).subscription, subscription);
    }

    @Override
    public int hashCode() {
        return subscription.hashCode() * 31 + selectionState;
    }

    @Override
    public String toString() {
        return "SubscriptionItem(subscription=" + subscription + ", selectionState=" + selectionState + ')';
    }
}
