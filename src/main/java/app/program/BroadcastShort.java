/*
 * Holds one broadcast entry as an immutable value: its time, date, channel icon URL, channel name,
 * a percent value and the broadcast name. The constructor stores the given values and fixes id and
 * pathId at -1. equals, hashCode and toString all run over the same eight fields in the same
 * order, so two entries built from equal arguments compare equal and hash alike. The two getters
 * at the end give the broadcast row the icon URL and channel name, with null replaced by an empty
 * string.
 */
package app.program;

import app.client.c_2;

import app.user.ValueMappers;

import helpers.ObjectHashHelper;

public final class BroadcastShort {

    /**
     * The only constructor sets this field and pathId to -1, so every instance holds -1 in both,
     * and neither field ever tells two instances apart in equals or hashCode.
     */
    public final int id;
    public final int pathId;
    public final String time;
    public final String iconUrl;
    public final String date;
    public final String nameChannel;
    public final float percent;
    public final String nameBroadcast;

    public BroadcastShort(String time, String iconUrl, String date, String channelName, float percent, String name) {
        // Only time, date and name go through c_2.t; iconUrl and channelName are stored as given
        // and may be null, which the getters at the end allow for.
        c_2.t("time", time);
        c_2.t("date", date);
        c_2.t("nameBroadcast", name);

        this.time = time;
        this.iconUrl = iconUrl;
        this.date = date;
        this.nameChannel = channelName;
        this.percent = percent;
        this.nameBroadcast = name;
        this.id = -1;
        this.pathId = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastShort)) {
            return false;
        }
        BroadcastShort that = (BroadcastShort) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.pathId != that.pathId) {
            return false;
        }
        if (!c_2.g(this.time, that.time)) {
            return false;
        }
        if (!c_2.g(this.iconUrl, that.iconUrl)) {
            return false;
        }
        if (!c_2.g(this.date, that.date)) {
            return false;
        }
        if (!c_2.g(this.nameChannel, that.nameChannel)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN counts as equal to itself and 0.0f and -0.0f
        // count as different.
        if (Float.compare(this.percent, that.percent) != 0) {
            return false;
        }
        return c_2.g(this.nameBroadcast, that.nameBroadcast);
    }

    @Override
    public final int hashCode() {
        // Each field after id is passed to a ValueMappers helper along with the running hash and
        // 31, in the order equals checks them; nameBroadcast's own hashCode is added last.
        int hash = Integer.hashCode(this.id) * 31;
        hash = ValueMappers.hashInt(this.pathId, hash, 31);
        hash = ValueMappers.hashString(this.time, hash, 31);
        hash = ValueMappers.hashString(this.iconUrl, hash, 31);
        hash = ValueMappers.hashString(this.date, hash, 31);
        hash = ValueMappers.hashString(this.nameChannel, hash, 31);
        hash = ValueMappers.hashFloat(this.percent, hash, 31);
        return this.nameBroadcast.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BroadcastShort(id=");
        sb2.append(this.id);
        sb2.append(", pathId=");
        sb2.append(this.pathId);
        sb2.append(", time=");
        sb2.append(this.time);
        sb2.append(", iconUrl=");
        sb2.append(this.iconUrl);
        sb2.append(", date=");
        sb2.append(this.date);
        sb2.append(", nameChannel=");
        sb2.append(this.nameChannel);
        sb2.append(", percent=");
        sb2.append(this.percent);
        sb2.append(", nameBroadcast=");
        return ObjectHashHelper.appendAndClose(sb2, this.nameBroadcast, ')');
    }

    // The fields under the names the broadcast row (SwitchLambda 12) reads: the channel's logo and name.

    public final String getTitle() {
        return iconUrl == null ? "" : iconUrl;
    }

    public final String getName() {
        return nameChannel == null ? "" : nameChannel;
    }
}
