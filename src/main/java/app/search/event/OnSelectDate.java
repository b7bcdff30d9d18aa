/*
 * Event carrying the chosen TvDay, compared and hashed by that day alone, so it can serve as a
 * value object in sets, maps or state comparisons.
 */
package app.search.event;

import app.client.c_2;

import app.model.items.TvDay;

public final class OnSelectDate implements TvProgramEvent {
    public final TvDay day;

    public OnSelectDate(TvDay tvDay) {
        c_2.t("day", tvDay);
        this.day = tvDay;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnSelectDate) && c_2.g(this.day, ((OnSelectDate) obj).day);
    }

    @Override
    public int hashCode() {
        // Needs day to be non-null.
        return this.day.hashCode();
    }

    @Override
    public String toString() {
        return "OnSelectDate(day=" + this.day + ')';
    }
}
