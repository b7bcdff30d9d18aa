/*
 * Guide action carrying a selected TvDay. The constructor rejects null, and equality and hashing
 * use only that day.
 */
package app.guide;

import app.client.ArgChecks;
import app.model.items.TvDay;

public final class OnSelectDate implements ProgramAction {

	public final TvDay day;

	public OnSelectDate(TvDay tvDay) {
		ArgChecks.requireArg("day", tvDay);
		this.day = tvDay;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnSelectDate)) {
			return false;
		}
		OnSelectDate onSelectDate = (OnSelectDate) obj;
		if (!ArgChecks.isEqual(this.day, onSelectDate.day)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Equal days give equal hashes, keeping hashCode consistent with equals.
		return this.day.hashCode();
	}

	public final String toString() {
		return "OnSelectDate(day=" + this.day + ")";
	}
}
