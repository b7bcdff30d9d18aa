/*
 * Fixes each connector's kind once at construction as a public final int and leaves connect wholly
 * to the subclass.
 */
package billing.base;

/** A billing monitor that connects to the billing service when asked; kind is the number its subclass passes (what it stands for is not recorded). */
public abstract class BaseBillingConnector {
    public final int kind;

    protected BaseBillingConnector(int kind) {
        this.kind = kind;
    }

    public abstract void connect();
}
