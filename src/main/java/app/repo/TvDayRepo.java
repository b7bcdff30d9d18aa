/*
 * Value record for one day in a program listing: a date string, its title text, and flags for
 * today and tomorrow. Equality, hashing and text output all use the four fields.
 */
package app.repo;

import app.user.ValueMappers;

public final class TvDayRepo {
    public final String date;
    public final String titleDate;
    public final boolean isToday;
    public final boolean isTomorrow;

    /**
     * Both strings pass through ah.c_2.t, and the two flags accept any value.
     */
    public TvDayRepo(String date, String titleDate, boolean isToday, boolean isTomorrow) {
        ah.c_2.t("date", date);
        ah.c_2.t("titleDate", titleDate);
        this.date = date;
        this.titleDate = titleDate;
        this.isToday = isToday;
        this.isTomorrow = isTomorrow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvDayRepo)) {
            return false;
        }
        TvDayRepo tvDayRepo = (TvDayRepo) other;
        if (!ah.c_2.g(this.date, tvDayRepo.date)) {
            return false;
        }
        if (!ah.c_2.g(this.titleDate, tvDayRepo.titleDate)) {
            return false;
        }
        if (this.isToday != tvDayRepo.isToday) {
            return false;
        }
        if (this.isTomorrow != tvDayRepo.isTomorrow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1 when true and 0 when false. With h from date and titleDate, isToday
        // true and isTomorrow false give (h + 1) * 31 + 0, while the reverse gives h * 31 + 1.
        int iHashString = ValueMappers.hashString(this.titleDate, this.date.hashCode() * 31, 31);
        int i = this.isToday ? 1 : 0;
        int i2 = (iHashString + (i != 0 ? 1 : i)) * 31;
        int i3 = this.isTomorrow ? 1 : 0;
        return i2 + (i3 != 0 ? 1 : i3);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TvDayRepo(date=");
        sb.append(this.date);
        sb.append(", titleDate=");
        sb.append(this.titleDate);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(", isTomorrow=");
        return ValueMappers.appendBoolean(sb, this.isTomorrow, ')');
    }
}
