/*
 * Defines an event carrying an int id: two events are equal when their ids match, the hash is the
 * id's hash, and toString starts from "OnButtonSubscribe(id=" and closes with ')'.
 */
package app.subscribe.action;

import app.user.ValueMappers;

import event.BaseEvent;

public final class OnButtonSubscribe extends BaseEvent {
    public final int id;

    public OnButtonSubscribe(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnButtonSubscribe)) {
            return false;
        }
        // The class is final, so the instanceof test above admits only this exact type and the id
        // comparison is symmetric.
        return this.id == ((OnButtonSubscribe) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return ValueMappers.appendInt(new StringBuilder("OnButtonSubscribe(id="), this.id, ')');
    }
}
