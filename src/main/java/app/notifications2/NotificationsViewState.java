/*
 * View state holding one list of notifications. Equality, hash and text all come from that list
 * alone, so two states holding equal lists compare equal.
 */
package app.notifications2;

import app.client.Checks;

import app.text.ObjectHashHelper;

import java.util.List;

public final class NotificationsViewState {
    public final List notifications;

    public NotificationsViewState(List list) {
        Checks.requireParameter("notifications", list);
        this.notifications = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsViewState)) {
            return false;
        }
        return Checks.areEqual(this.notifications, ((NotificationsViewState) obj).notifications);
    }

    @Override
    public final int hashCode() {
        // The constructor stores the list without copying it, so changing that list later changes
        // this hash and the result of equals.
        return this.notifications.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendClosing(new StringBuilder("NotificationsViewState(notifications="), this.notifications, ')');
    }
}
