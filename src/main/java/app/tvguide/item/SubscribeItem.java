/*
 * Pairs a Subscribe with its selection state in one holder; both fields are final, so a change of
 * state means building a new item.
 */
package app.tvguide.item;

import subscription.Subscribe;

/**
 * A service on the subscribe screen and how it can be picked: selectionState 1 free, 2 picked,
 * 3 not pickable (its unsubscription is under way). The items are built as
 * subscription.SubscriptionItem, the same thing under the name the state changes use.
 */
public class SubscribeItem {
    public final Subscribe subscription;
    public final int selectionState;

    public SubscribeItem(Subscribe subscription, int selectionState) {
        this.subscription = subscription;
        this.selectionState = selectionState;
    }
}
