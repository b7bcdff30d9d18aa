/*
 * Value record for one TV channel: its id, icon URL, name, description, category and two broadcast
 * lists. copy$default builds a changed instance from a bit mask, and equals, hashCode and toString
 * all use the seven fields in declaration order.
 */
package app.repo;

import app.model.items.CategoryInfo;

import java.util.ArrayList;
import java.util.List;

import app.user.ValueMappers;

import app.support.ObjectHashHelper;

public final class ChannelRepo {
    public final int id;
    public final String iconUrl;
    public final String name;
    public final String description;
    public final CategoryInfo categoryInfo;
    public final List broadcastsCurrent;
    public final List broadcastsAll;

    /**
     * Unlike copy$default, the constructor passes nothing through ah.c_2.t. hashCode calls
     * categoryInfo.hashCode() and broadcastsAll.hashCode() directly, so both must be non-null for
     * hashing to work.
     */
    public ChannelRepo(int id, String iconUrl, String name, String description, CategoryInfo categoryInfo, List broadcastsCurrent, List broadcastsAll) {
        this.id = id;
        this.iconUrl = iconUrl;
        this.name = name;
        this.description = description;
        this.categoryInfo = categoryInfo;
        this.broadcastsCurrent = broadcastsCurrent;
        this.broadcastsAll = broadcastsAll;
    }

    /**
     * The mask bits are 1 id, 2 iconUrl, 4 name, 8 description, 16 categoryInfo, 32
     * broadcastsCurrent and 64 broadcastsAll. A set bit keeps that field from channelRepo, and a
     * clear bit 32 or 64 takes arrayList or arrayList2 instead. For example, mask 95
     * (1+2+4+8+16+64) keeps everything except broadcastsCurrent, which becomes arrayList, and mask
     * 31 replaces both lists.
     */
    public static ChannelRepo copy$default(ChannelRepo channelRepo, ArrayList arrayList, ArrayList arrayList2, int i2) {
        int i3 = (i2 & 1) != 0 ? channelRepo.id : 0;
        String iconUrl;
        if ((i2 & 2) != 0) {
            iconUrl = channelRepo.iconUrl;
        } else {
            iconUrl = null;
        }
        String name;
        if ((i2 & 4) != 0) {
            name = channelRepo.name;
        } else {
            name = null;
        }
        String description;
        if ((i2 & 8) != 0) {
            description = channelRepo.description;
        } else {
            description = null;
        }
        CategoryInfo categoryInfo;
        if ((i2 & 16) != 0) {
            categoryInfo = channelRepo.categoryInfo;
        } else {
            categoryInfo = null;
        }
        List list = (i2 & 32) != 0 ? channelRepo.broadcastsCurrent : arrayList;
        List list2 = (i2 & 64) != 0 ? channelRepo.broadcastsAll : arrayList2;
        channelRepo.getClass();
        // All six non-id values pass through ah.c_2.t with their field names before the new
        // instance is built.
        ah.c_2.t("iconUrl", iconUrl);
        ah.c_2.t("name", name);
        ah.c_2.t("description", description);
        ah.c_2.t("categoryInfo", categoryInfo);
        ah.c_2.t("broadcastsCurrent", list);
        ah.c_2.t("broadcastsAll", list2);
        return new ChannelRepo(i3, iconUrl, name, description, categoryInfo, list, list2);
    }

    /** copy$default under the name the catalog calls. */
    public static ChannelRepo copy(ChannelRepo channelRepo, ArrayList arrayList, ArrayList arrayList2, int mask) {
        return copy$default(channelRepo, arrayList, arrayList2, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelRepo)) {
            return false;
        }
        ChannelRepo channelRepo = (ChannelRepo) other;
        if (this.id != channelRepo.id) {
            return false;
        }
        if (!ah.c_2.g(this.iconUrl, channelRepo.iconUrl)) {
            return false;
        }
        if (!ah.c_2.g(this.name, channelRepo.name)) {
            return false;
        }
        if (!ah.c_2.g(this.description, channelRepo.description)) {
            return false;
        }
        if (!ah.c_2.g(this.categoryInfo, channelRepo.categoryInfo)) {
            return false;
        }
        if (!ah.c_2.g(this.broadcastsCurrent, channelRepo.broadcastsCurrent)) {
            return false;
        }
        if (!ah.c_2.g(this.broadcastsAll, channelRepo.broadcastsAll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31 and folds iconUrl, name and description through
        // ValueMappers.hashString. It then adds categoryInfo's hash and multiplies by 31, folds
        // broadcastsCurrent through ObjectHashHelper.hashList, and adds broadcastsAll's hash last.
        return this.broadcastsAll.hashCode() + ObjectHashHelper.hashList(this.broadcastsCurrent, (this.categoryInfo.hashCode() + ValueMappers.hashString(this.description, ValueMappers.hashString(this.name, ValueMappers.hashString(this.iconUrl, Integer.hashCode(this.id) * 31, 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // broadcastsCurrent is appended with StringBuilder.append, while broadcastsAll, the last
        // field, goes through ObjectHashHelper.appendList together with the closing ')'.
        StringBuilder sb = new StringBuilder("ChannelRepo(id=");
        sb.append(this.id);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", categoryInfo=");
        sb.append(this.categoryInfo);
        sb.append(", broadcastsCurrent=");
        sb.append(this.broadcastsCurrent);
        sb.append(", broadcastsAll=");
        return ObjectHashHelper.appendList(sb, this.broadcastsAll, ')');
    }
}
