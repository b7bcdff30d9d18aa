package app.sales2;

import app.events.UiEvent;

public final class UploadSaleNone extends UiEvent {
    /**
     * A single shared instance of a payload-free event, so identity comparison is enough.
     */
    public static final UploadSaleNone instance = new UploadSaleNone();

    /** instance under the name SalesFormViewModel and CurrentSaleCallback read. */
    public static final UploadSaleNone INSTANCE = instance;
}
