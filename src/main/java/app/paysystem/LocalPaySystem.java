/*
 * Immutable value for one pay system. Equality covers all four fields, so two objects with the
 * same id but another name, type or icon do not match. Its text is the name alone, which is what a
 * list showing it prints.
 */
package app.paysystem;

/**
 * A pay system as the payment screen shows and selects it: the id of the API's PaymentMethod, its
 * name and type. The one definition behind paymentmodel.SelectedPayment and app.dropdown.DropDownItem.
 */
public class LocalPaySystem {
    public final int id;
    public final String name;
    public final String type;
    public final String icon;

    public LocalPaySystem(int id, String name, String type, String icon) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalPaySystem)) {
            return false;
        }
        LocalPaySystem other = (LocalPaySystem) o;
        // All four fields must be non-null, because equals and hashCode both call methods on them.
        return id == other.id && name.equals(other.name) && type.equals(other.type) && icon.equals(other.icon);
    }

    @Override
    public int hashCode() {
        return ((id * 31 + name.hashCode()) * 31 + type.hashCode()) * 31 + icon.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
