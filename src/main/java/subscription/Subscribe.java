/*
 * Holds one subscription record in sixteen final, nullable fields, filled by a constructor that
 * keeps or nulls each argument according to a bit mask. Three getters replace a missing date, name
 * or price with a default value. equals, hashCode and toString work on the raw fields instead. The
 * static serializer() and the Companion give Kotlin serialization access to the type, and
 * childSerializers supplies the serializer for the tvChannels list.
 */
package subscription;

import app.client.c_2;

import kotlinx.serialization.KSerializer;

import dj.b0_2;

import entity.info.Category;
import entity.info.GroupInfo;
import entity.info.Price;
import entity.info.Type;

import gi.j_2;

import q1.d_2;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Subscribe {
    public static final SubscribeCompanion Companion = new SubscribeCompanion();
    /**
     * Has sixteen slots, one per field in declaration order. Only the last slot, for tvChannels,
     * holds a serializer: an ArrayListSerializer built on b0_2.a. The other fifteen slots are
     * null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(b0_2.a)};
    public final String billingServiceId;
    public final String billingTariffId;
    public final String name;
    public final String billingName;
    public final String status;
    public final Type type;
    public final Price price;
    public final SubscribeDate date;
    public final Integer id;
    public final Category category;
    public final String image;
    public final String channels;
    public final String description;
    public final Integer groupId;
    public final GroupInfo group;
    public final List tvChannels;

    /**
     * Each bit of seen matches one field in declaration order, from 1 for billingServiceId up to
     * 0x8000 for tvChannels. For example, seen = 0x105 keeps billingServiceId (1), name (4) and id
     * (0x100), and the other thirteen fields become null even if non-null values were passed for
     * them.
     */
    public Subscribe(int seen, String billingServiceId, String billingTariffId, String name, String billingName, String status, Type type, Price price, SubscribeDate date, Integer id, Category category, String image, String channels, String description, Integer groupId, GroupInfo group, List tvChannels) {
        if ((seen & 0) != 0) {
            j_2.Q0(seen, 0, SubscribeSerializer.descriptor);
            throw null;
        }
        // Fields whose bit is not set in the seen mask stay null.
        if ((seen & 1) == 0) {
            this.billingServiceId = null;
        } else {
            this.billingServiceId = billingServiceId;
        }
        if ((seen & 2) == 0) {
            this.billingTariffId = null;
        } else {
            this.billingTariffId = billingTariffId;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.billingName = null;
        } else {
            this.billingName = billingName;
        }
        if ((seen & 0x10) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 0x40) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 0x80) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 0x100) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 0x200) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 0x400) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 0x800) == 0) {
            this.channels = null;
        } else {
            this.channels = channels;
        }
        if ((seen & 0x1000) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x2000) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen & 0x4000) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen & 0x8000) == 0) {
            this.tvChannels = null;
        } else {
            this.tvChannels = tvChannels;
        }
    }

    /**
     * Never returns null. A missing date yields a new SubscribeDate on every call, so repeated
     * calls return distinct objects and the field itself stays null.
     */
    public final SubscribeDate getDate() {
        SubscribeDate subscribeDate = this.date;
        if (subscribeDate == null) {
            return new SubscribeDate();
        }
        return subscribeDate;
    }

    /**
     * Falls back to an empty string when name is null; the field is left unchanged.
     */
    public final String getName() {
        String name = this.name;
        return name == null ? "" : name;
    }

    /**
     * Like getDate, builds a new Price on each call when the field is null rather than storing
     * one.
     */
    public final Price getPrice() {
        Price price = this.price;
        if (price == null) {
            return new Price();
        }
        return price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscribe)) {
            return false;
        }
        Subscribe that = (Subscribe) other;
        // Goes through the sixteen fields in declaration order with c_2.g and returns false at the
        // first pair that fails. It reads the fields directly, not through the defaulting getters.
        if (!c_2.g(this.billingServiceId, that.billingServiceId) || !c_2.g(this.billingTariffId, that.billingTariffId) || !c_2.g(this.name, that.name) || !c_2.g(this.billingName, that.billingName) || !c_2.g(this.status, that.status) || !c_2.g(this.type, that.type) || !c_2.g(this.price, that.price) || !c_2.g(this.date, that.date) || !c_2.g(this.id, that.id) || !c_2.g(this.category, that.category) || !c_2.g(this.image, that.image) || !c_2.g(this.channels, that.channels) || !c_2.g(this.description, that.description) || !c_2.g(this.groupId, that.groupId) || !c_2.g(this.group, that.group) || !c_2.g(this.tvChannels, that.tvChannels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String billingServiceId = this.billingServiceId;
        int tvChannelsHash = 0;
        // Folds the fields in declaration order: each step adds a field's hash, or 0 for null, and
        // multiplies by 31. With all fields null the result is 0. If only id is 5, the result is 5
        // × 31^7: one factor from id's own step and six from the fields after it.
        int result = (billingServiceId == null ? 0 : billingServiceId.hashCode()) * 31;
        String billingTariffId = this.billingTariffId;
        result = (result + (billingTariffId == null ? 0 : billingTariffId.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String billingName = this.billingName;
        result = (result + (billingName == null ? 0 : billingName.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Type type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        Price price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        SubscribeDate date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        Category category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        String channels = this.channels;
        result = (result + (channels == null ? 0 : channels.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Integer groupId = this.groupId;
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        GroupInfo group = this.group;
        result = (result + (group == null ? 0 : group.hashCode())) * 31;
        List tvChannels = this.tvChannels;
        // tvChannels is added last without the trailing multiply, so its hash goes in unscaled.
        if (tvChannels != null) {
            tvChannelsHash = tvChannels.hashCode();
        }
        return result + tvChannelsHash;
    }

    @Override
    public final String toString() {
        String billingServiceId = this.billingServiceId;
        String billingTariffId = this.billingTariffId;
        String name = this.name;
        String billingName = this.billingName;
        String status = this.status;
        Type type = this.type;
        Price price = this.price;
        SubscribeDate date = this.date;
        Integer id = this.id;
        Category category = this.category;
        String image = this.image;
        String channels = this.channels;
        String description = this.description;
        Integer groupId = this.groupId;
        GroupInfo group = this.group;
        List tvChannels = this.tvChannels;
        // Labels each field with an underscore-prefixed name and prints the raw values, so null
        // fields show as null rather than as the getters' defaults.
        StringBuilder sb = new StringBuilder("Subscribe(_billingServiceId=");
        sb.append(billingServiceId);
        sb.append(", _billingTariffId=");
        sb.append(billingTariffId);
        sb.append(", _name=");
        sb.append(name);
        sb.append(", _billingName=");
        sb.append(billingName);
        sb.append(", _status=");
        sb.append(status);
        sb.append(", _type=");
        sb.append(type);
        sb.append(", _price=");
        sb.append(price);
        sb.append(", _date=");
        sb.append(date);
        sb.append(", _id=");
        sb.append(id);
        sb.append(", _category=");
        sb.append(category);
        sb.append(", _image=");
        sb.append(image);
        sb.append(", _channels=");
        sb.append(channels);
        sb.append(", _description=");
        sb.append(description);
        sb.append(", _groupId=");
        sb.append(groupId);
        sb.append(", _group=");
        sb.append(group);
        sb.append(", _tvChannels=");
        // The last value and the closing ')' are passed to d_2.g, and its result is the returned
        // string.
        return d_2.g(sb, tvChannels, ')');
    }

    /**
     * Static form of Companion.serializer(), for the Kotlin callers that write Subscribe.serializer().
     */
    public static kotlinx.serialization.KSerializer<Subscribe> serializer() {
        return Companion.serializer();
    }
}
