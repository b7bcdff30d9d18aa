/*
 * Defines an event carrying a string id: equality goes through Checks.areEqual on the ids, and the
 * hash is the id's own hashCode.
 */
package app.subscribe.action;

import app.client.Checks;

import event.BaseEvent;

import hash.ObjectHashHelper;

public final class OnUploadPage extends BaseEvent {
    public final String id;

    public OnUploadPage(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUploadPage)) {
            return false;
        }
        return Checks.areEqual(this.id, ((OnUploadPage) obj).id);
    }

    @Override
    public final int hashCode() {
        // The constructor does not reject null, and a null id makes this call throw
        // NullPointerException, while equals would still compare it.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendObject(new StringBuilder("OnUploadPage(id="), this.id, ')');
    }
}
