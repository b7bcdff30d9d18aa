/*
 * Value record for one broadcast: two ids, its time text, its name, a percent, an online flag and
 * a category list. equals and hashCode both walk all seven fields in declaration order, and
 * toString appends the category list last.
 */
package app.repo;

import java.util.List;

import app.user.ValueMappers;

import app.support.ObjectHashHelper;

public final class BroadcastRepo {
    public final int id;
    public final int pathId;
    public final String time;
    public final String nameBroadcast;
    public final float percent;
    public final boolean isOnline;
    public final List categories;

    /**
     * Only time and nameBroadcast go through ah.c_2.t, and categories is stored as given. hashCode
     * calls categories.hashCode() directly, so a null list makes hashCode throw
     * NullPointerException.
     */
    public BroadcastRepo(int id, int pathId, String time, String nameBroadcast, float percent, boolean isOnline, List categories) {
        ah.c_2.t("time", time);
        ah.c_2.t("nameBroadcast", nameBroadcast);
        this.id = id;
        this.pathId = pathId;
        this.time = time;
        this.nameBroadcast = nameBroadcast;
        this.percent = percent;
        this.isOnline = isOnline;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastRepo)) {
            return false;
        }
        BroadcastRepo broadcastRepo = (BroadcastRepo) other;
        if (this.id != broadcastRepo.id) {
            return false;
        }
        if (this.pathId != broadcastRepo.pathId) {
            return false;
        }
        if (!ah.c_2.g(this.time, broadcastRepo.time)) {
            return false;
        }
        if (!ah.c_2.g(this.nameBroadcast, broadcastRepo.nameBroadcast)) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(this.percent, broadcastRepo.percent) != 0) {
            return false;
        }
        if (this.isOnline != broadcastRepo.isOnline) {
            return false;
        }
        if (!ah.c_2.g(this.categories, broadcastRepo.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashFloat = ValueMappers.hashFloat(this.percent, ValueMappers.hashString(this.nameBroadcast, ValueMappers.hashString(this.time, ValueMappers.hashInt(this.pathId, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
        // isOnline adds 1 when true and 0 when false before the final multiply by 31. So with a
        // running value h and isOnline true, the list hash is added to (h + 1) * 31.
        int i = this.isOnline ? 1 : 0;
        int iHashCode = (iHashFloat + (i != 0 ? 1 : i)) * 31;
        return this.categories.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendList(new StringBuilder("BroadcastRepo(id=").append(this.id).append(", pathId=").append(this.pathId).append(", time=").append(this.time).append(", nameBroadcast=").append(this.nameBroadcast).append(", percent=").append(this.percent).append(", isOnline=").append(this.isOnline).append(", categories="), this.categories, ')');
    }
}
