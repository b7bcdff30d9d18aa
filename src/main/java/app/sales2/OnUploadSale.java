/*
 * A UiEvent that carries the id of a sale. Equality, hash and text form all depend on saleId
 * alone.
 */
package app.sales2;

import app.client.c_2;

import app.events.UiEvent;
import app.text.ObjectHashHelper;

public final class OnUploadSale extends UiEvent {
    public final String saleId;

    public OnUploadSale(String str) {
        this.saleId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUploadSale)) {
            return false;
        }
        return c_2.g(this.saleId, ((OnUploadSale) obj).saleId);
    }

    @Override
    public final int hashCode() {
        // Dereferences saleId, so an instance built with a null id throws NullPointerException
        // here.
        return this.saleId.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendString(new StringBuilder("OnUploadSale(id="), this.saleId, ')');
    }
}
