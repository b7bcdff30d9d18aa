/*
 * Holds one subscription card entry with five nullable parts, which CardSubscribeSerializer builds
 * from a bitmask of the fields it read. Any field whose bit is unset ends up null, whatever
 * argument is passed for it. equals, hashCode and toString cover all five fields in the same
 * order. serializer() returns the shared serializer through the companion.
 */
package talnotor.entity;

import entity.info.DatePartInfo;
import entity.info.Price;
import entity.info.Type;

public final class CardSubscribe {

    public static final CardSubscribeCompanion Companion = new CardSubscribeCompanion();

    public final String serviceId;
    public final String name;
    public final Type type;
    public final Price price;
    public final DatePartInfo date;

    /**
     * seen uses bit 1 for serviceId, 2 for name, 4 for type, 8 for price and 16 for date. For
     * example, seen = 5 keeps serviceId and type and sets the other three fields to null, even
     * when non-null values are passed for them.
     */
    public CardSubscribe(int seen, String serviceId, String name, Type type, Price price, DatePartInfo date) {
        if ((seen & 0) != 0) {
            gi.j_2.Q0(seen, 0, CardSubscribeSerializer.descriptor);
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.serviceId = null;
            } else {
                this.serviceId = serviceId;
            }
            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((seen & 4) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            if ((seen & 8) == 0) {
                this.price = null;
            } else {
                this.price = price;
            }
            if ((seen & 16) == 0) {
                this.date = null;
            } else {
                this.date = date;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardSubscribe)) {
            return false;
        }
        CardSubscribe cardSubscribe = (CardSubscribe) obj;
        if (!ah.c_2.g(this.serviceId, cardSubscribe.serviceId)) {
            return false;
        }
        if (!ah.c_2.g(this.name, cardSubscribe.name)) {
            return false;
        }
        if (!ah.c_2.g(this.type, cardSubscribe.type)) {
            return false;
        }
        if (!ah.c_2.g(this.price, cardSubscribe.price)) {
            return false;
        }
        if (!ah.c_2.g(this.date, cardSubscribe.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String serviceId = this.serviceId;
        // Each field's hash, or 0 for null, is added to the running total, which is then
        // multiplied by 31. The last field, date, is only added and not multiplied. With all five
        // fields null the result is 0.
        int upToServiceId = (serviceId == null ? 0 : serviceId.hashCode()) * 31;
        String name = this.name;
        int upToName = ( upToServiceId + (name == null ? 0 : name.hashCode()) ) * 31;
        Type typeInfo = this.type;
        int upToType = ( upToName + (typeInfo == null ? 0 : typeInfo.hashCode()) ) * 31;
        Price priceInfo = this.price;
        int upToPrice = ( upToType + (priceInfo == null ? 0 : priceInfo.hashCode()) ) * 31;
        DatePartInfo datePartInfo = this.date;
        return upToPrice + (datePartInfo != null ? datePartInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        String serviceId = this.serviceId;
        String name = this.name;
        Type typeInfo = this.type;
        Price priceInfo = this.price;
        DatePartInfo datePartInfo = this.date;

        // The labels carry an underscore prefix (_serviceId and so on) that the field names lack,
        // and a null field prints as the text null.
        StringBuilder sb = new StringBuilder("CardSubscribe(_serviceId=");
        sb.append(serviceId);
        sb.append(", _name=");
        sb.append(name);
        sb.append(", _type=");
        sb.append(typeInfo);
        sb.append(", _price=");
        sb.append(priceInfo);
        sb.append(", _date=");
        sb.append(datePartInfo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Static form of Companion.serializer(), for the Kotlin callers that write CardSubscribe.serializer().
     */
    public static kotlinx.serialization.KSerializer<CardSubscribe> serializer() {
        return Companion.serializer();
    }
}
