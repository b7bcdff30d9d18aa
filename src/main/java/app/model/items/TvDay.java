/*
 * A selectable day entry keyed by its date string. displayName returns the text_today string,
 * otherwise the text_tomorrow string, otherwise the stored titleDate. Each of these branches runs
 * in its own replaceable group inside an outer group. isSameItem matches on date only, while
 * equals and hashCode use all four fields.
 */
package app.model.items;

import app.client.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.list.ListItem;
import app.user.ValueMappers;

import com.talnotor.lkabonentandroid.R;

import t5.a_2;

public final class TvDay implements ListItem {
    public final String date;
    public final boolean isToday;
    public final boolean isTomorrow;
    public final String titleDate;

    /**
     * Defaults to an empty date and titleDate with both flags false, so displayName falls through
     * to titleDate.
     */
    public TvDay() {
        this("", "", false, false);
    }

    @Override // app.list.ListItem
    public final String displayName(Composer composer) {
        String stringResource;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(729759539);
        // isToday is checked first, so an entry with both flags set shows the today text.
        if (this.isToday) {
            composerImpl.startReplaceableGroup(1991891716);
            stringResource = a_2.b0(R.string.text_today, composerImpl);
            composerImpl.endReplaceableGroup();
        } else if (this.isTomorrow) {
            composerImpl.startReplaceableGroup(1991891779);
            stringResource = a_2.b0(R.string.text_tomorrow, composerImpl);
            composerImpl.endReplaceableGroup();
        } else {
            // This branch opens and closes its group with nothing inside, so each of the three
            // outcomes leaves a group with its own key.
            composerImpl.startReplaceableGroup(1991891839);
            composerImpl.endReplaceableGroup();
            stringResource = this.titleDate;
        }
        composerImpl.endReplaceableGroup();
        return stringResource;
    }

    @Override // app.list.ListItem
    public final boolean isSameItem(ListItem listItem) {
        // Throws ClassCastException when handed any other ListItem type.
        TvDay tvDay = (TvDay) listItem;
        c_2.t("item", tvDay);
        return c_2.g(tvDay.date, this.date);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvDay)) {
            return false;
        }
        TvDay tvDay = (TvDay) obj;
        if (!c_2.g(this.date, tvDay.date)) {
            return false;
        }
        if (!c_2.g(this.titleDate, tvDay.titleDate)) {
            return false;
        }
        if (this.isToday != tvDay.isToday) {
            return false;
        }
        return this.isTomorrow == tvDay.isTomorrow;
    }

    @Override
    public final int hashCode() {
        // Passes titleDate, 31 * date hash and 31 to ValueMappers.hashString. It then adds isToday
        // as 1 or 0, multiplies by 31 and adds isTomorrow as 1 or 0. For an intermediate value h
        // with isToday true and isTomorrow false, the result is (h + 1) * 31.
        int hashString = ValueMappers.hashString(this.titleDate, this.date.hashCode() * 31, 31);
        int i = (hashString + (this.isToday ? 1 : 0)) * 31;
        return i + (this.isTomorrow ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TvDay(date=");
        sb.append(this.date);
        sb.append(", titleDate=");
        sb.append(this.titleDate);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(", isTomorrow=");
        return ValueMappers.appendBoolean(sb, this.isTomorrow, ')');
    }

    /**
     * Parameter order is date, titleDate, isToday, isTomorrow; both strings go through c_2.t by
     * name before any field is set.
     */
    public TvDay(String str, String str2, boolean z, boolean z2) {
        c_2.t("date", str);
        c_2.t("titleDate", str2);
        this.date = str;
        this.titleDate = str2;
        this.isToday = z;
        this.isTomorrow = z2;
    }
}
