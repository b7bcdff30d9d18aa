/*
 * Bundles the TV program state: the selected day, the channel list, channel info from db.Channels,
 * three category lists, the list of days and a loading flag. copy$default derives a new state by
 * keeping or replacing each field according to a bit mask. equals, hashCode and toString cover all
 * eight fields in declaration order.
 */
package app.repo;

import db.Channels;

import java.util.ArrayList;
import java.util.List;

import app.user.ValueMappers;

import app.support.ObjectHashHelper;

public final class TvProgramInfo {
    public final TvDayRepo selectedDate;
    public final List channelsTvs;
    public final Channels channelsInfo;
    public final List categories;
    public final List channelCategories;
    public final List tvCategories;
    public final List days;
    public final boolean isLoading;

    /**
     * All seven object arguments pass through ah.c_2.t with their names before any field is set,
     * and only isLoading is left unchecked.
     */
    public TvProgramInfo(TvDayRepo selectedDate, List channelsTvs, Channels channelsInfo, List categories, List channelCategories, List tvCategories, List days, boolean isLoading) {
        ah.c_2.t("selectedDate", selectedDate);
        ah.c_2.t("channelsTvs", channelsTvs);
        ah.c_2.t("channelsInfo", channelsInfo);
        ah.c_2.t("categories", categories);
        ah.c_2.t("channelCategories", channelCategories);
        ah.c_2.t("tvCategories", tvCategories);
        ah.c_2.t("days", days);
        this.selectedDate = selectedDate;
        this.channelsTvs = channelsTvs;
        this.channelsInfo = channelsInfo;
        this.categories = categories;
        this.channelCategories = channelCategories;
        this.tvCategories = tvCategories;
        this.days = days;
        this.isLoading = isLoading;
    }

    /** copy$default under the name DispatchLambda's SELECT_TODAY reducer calls. */
    public static TvProgramInfo copy(TvProgramInfo tvProgramInfo, TvDayRepo tvDayRepo, List list, Channels channels, ArrayList arrayList, ArrayList arrayList2, List list2, List list3, boolean z, int i) {
        return copy$default(tvProgramInfo, tvDayRepo, list, channels, arrayList, arrayList2, list2, list3, z, i);
    }

    /**
     * The mask bits are 1 selectedDate, 2 channelsTvs, 4 channelsInfo, 8 categories, 16
     * channelCategories, 32 tvCategories, 64 days and 128 isLoading. A set bit keeps the current
     * field, and a clear bit takes the matching argument. For example, mask 254 replaces only
     * selectedDate with tvDayRepo, mask 127 keeps everything but isLoading, which becomes z, and
     * mask 0 takes every argument.
     */
    public static TvProgramInfo copy$default(TvProgramInfo tvProgramInfo, TvDayRepo tvDayRepo, List list, Channels channels, ArrayList arrayList, ArrayList arrayList2, List list2, List list3, boolean z, int i) {
        TvDayRepo tvDayRepo2;
        List list4;
        Channels channels2;
        List list5;
        List list6;
        List list7;
        List list8;
        boolean z2;
        if ((i & 1) != 0) {
            tvDayRepo2 = tvProgramInfo.selectedDate;
        } else {
            tvDayRepo2 = tvDayRepo;
        }
        if ((i & 2) != 0) {
            list4 = tvProgramInfo.channelsTvs;
        } else {
            list4 = list;
        }
        if ((i & 4) != 0) {
            channels2 = tvProgramInfo.channelsInfo;
        } else {
            channels2 = channels;
        }
        if ((i & 8) != 0) {
            list5 = tvProgramInfo.categories;
        } else {
            // categories and channelCategories accept only ArrayList arguments, while the other
            // lists accept any List.
            list5 = arrayList;
        }
        if ((i & 16) != 0) {
            list6 = tvProgramInfo.channelCategories;
        } else {
            list6 = arrayList2;
        }
        if ((i & 32) != 0) {
            list7 = tvProgramInfo.tvCategories;
        } else {
            list7 = list2;
        }
        if ((i & 64) != 0) {
            list8 = tvProgramInfo.days;
        } else {
            list8 = list3;
        }
        if ((i & 128) != 0) {
            z2 = tvProgramInfo.isLoading;
        } else {
            z2 = z;
        }
        // The chosen values pass through ah.c_2.t here and again inside the constructor.
        tvProgramInfo.getClass();
        ah.c_2.t("selectedDate", tvDayRepo2);
        ah.c_2.t("channelsTvs", list4);
        ah.c_2.t("channelsInfo", channels2);
        ah.c_2.t("categories", list5);
        ah.c_2.t("channelCategories", list6);
        ah.c_2.t("tvCategories", list7);
        ah.c_2.t("days", list8);
        return new TvProgramInfo(tvDayRepo2, list4, channels2, list5, list6, list7, list8, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvProgramInfo)) {
            return false;
        }
        TvProgramInfo tvProgramInfo = (TvProgramInfo) other;
        if (!ah.c_2.g(this.selectedDate, tvProgramInfo.selectedDate)) {
            return false;
        }
        if (!ah.c_2.g(this.channelsTvs, tvProgramInfo.channelsTvs)) {
            return false;
        }
        if (!ah.c_2.g(this.channelsInfo, tvProgramInfo.channelsInfo)) {
            return false;
        }
        if (!ah.c_2.g(this.categories, tvProgramInfo.categories)) {
            return false;
        }
        if (!ah.c_2.g(this.channelCategories, tvProgramInfo.channelCategories)) {
            return false;
        }
        if (!ah.c_2.g(this.tvCategories, tvProgramInfo.tvCategories)) {
            return false;
        }
        if (!ah.c_2.g(this.days, tvProgramInfo.days)) {
            return false;
        }
        if (this.isLoading != tvProgramInfo.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from selectedDate.hashCode() * 31 and folds channelsTvs through
        // ObjectHashHelper.hashList. It then adds channelsInfo's hash and multiplies by 31, and
        // folds categories, channelCategories, tvCategories and days the same way. The direct
        // hashCode calls on selectedDate and channelsInfo need both to be non-null.
        int iHashList = ObjectHashHelper.hashList(this.days, ObjectHashHelper.hashList(this.tvCategories, ObjectHashHelper.hashList(this.channelCategories, ObjectHashHelper.hashList(this.categories, (this.channelsInfo.hashCode() + ObjectHashHelper.hashList(this.channelsTvs, this.selectedDate.hashCode() * 31, 31)) * 31, 31), 31), 31), 31);
        // isLoading adds 1 when true and 0 when false, with no final multiply, so a list-chain
        // value of h gives h + 1 while loading.
        int i = this.isLoading ? 1 : 0;
        return iHashList + (i != 0 ? 1 : i);
    }

    @Override
    public final String toString() {
        // Appends each field with StringBuilder.append and ends with ValueMappers.appendBoolean,
        // which writes isLoading and the closing ')'.
        StringBuilder sb = new StringBuilder("TvProgramInfo(selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", channelsTvs=");
        sb.append(this.channelsTvs);
        sb.append(", channelsInfo=");
        sb.append(this.channelsInfo);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", channelCategories=");
        sb.append(this.channelCategories);
        sb.append(", tvCategories=");
        sb.append(this.tvCategories);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", isLoading=");
        return ValueMappers.appendBoolean(sb, this.isLoading, ')');
    }
}
