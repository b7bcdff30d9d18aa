/*
 * Immutable view state for the program guide: the selected date, category and channel, plus the
 * category and day lists. The constructor rejects any missing field through ArgChecks.requireArg.
 * copy$default builds a changed copy from a bit mask, re-checking every field. equals, hashCode
 * and toString cover all five fields in declaration order, so two states are equal exactly when
 * every field matches.
 */
package app.guide;

import app.client.ArgChecks;
import app.model.items.CategoryInfo;
import app.model.items.TvDay;
import app.repo.ChannelRepo;
import hashing.ObjectHashHelper;

import java.util.ArrayList;
import java.util.List;

public final class CurrentProgramViewState {

	public final TvDay selectedDate;

	public final CategoryInfo selectedCategory;

	public final ChannelRepo channel;

	public final List categories;

	public final List days;

	public CurrentProgramViewState(TvDay tvDay, CategoryInfo categoryInfo, ChannelRepo channelRepo, List categories, List days) {
		ArgChecks.requireArg("selectedDate", tvDay);
		ArgChecks.requireArg("selectedCategory", categoryInfo);
		ArgChecks.requireArg("channel", channelRepo);
		ArgChecks.requireArg("categories", categories);
		ArgChecks.requireArg("days", days);
		this.selectedDate = tvDay;
		this.selectedCategory = categoryInfo;
		this.channel = channelRepo;
		this.categories = categories;
		this.days = days;
	}

	// Each set bit in mask keeps the current value of the matching field.
	public static CurrentProgramViewState copy$default(CurrentProgramViewState currentProgramViewState, TvDay tvDay, CategoryInfo categoryInfo, ChannelRepo channelRepo, ArrayList categories, ArrayList days, int mask) {
		// Example: mask 29 (1+4+8+16) keeps every field except the category, so copy$default(s,
		// null, newCat, null, null, null, 29) changes only the selected category.
		if ((mask & 1) != 0) {
			tvDay = currentProgramViewState.selectedDate;
		}
		TvDay tvDay2 = tvDay;
		if ((mask & 2) != 0) {
			categoryInfo = currentProgramViewState.selectedCategory;
		}
		CategoryInfo categoryInfo2 = categoryInfo;
		if ((mask & 4) != 0) {
			channelRepo = currentProgramViewState.channel;
		}
		ChannelRepo channelRepo2 = channelRepo;
		List categories2 = categories;
		if ((mask & 8) != 0) {
			categories2 = currentProgramViewState.categories;
		}
		List days2 = days;
		if ((mask & 16) != 0) {
			days2 = currentProgramViewState.days;
		}
		// With mask 0 no field is read, so this is the first dereference; a null source state
		// fails here with NullPointerException.
		currentProgramViewState.getClass();
		// The merged values are checked again, so a null argument whose mask bit is clear throws
		// here instead of producing a state with a null field.
		ArgChecks.requireArg("selectedDate", tvDay2);
		ArgChecks.requireArg("selectedCategory", categoryInfo2);
		ArgChecks.requireArg("channel", channelRepo2);
		ArgChecks.requireArg("categories", categories2);
		ArgChecks.requireArg("days", days2);
		return new CurrentProgramViewState(tvDay2, categoryInfo2, channelRepo2, categories2, days2);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CurrentProgramViewState)) {
			return false;
		}
		CurrentProgramViewState currentProgramViewState = (CurrentProgramViewState) obj;
		if (!ArgChecks.isEqual(this.selectedDate, currentProgramViewState.selectedDate)) {
			return false;
		}
		if (!ArgChecks.isEqual(this.selectedCategory, currentProgramViewState.selectedCategory)) {
			return false;
		}
		if (!ArgChecks.isEqual(this.channel, currentProgramViewState.channel)) {
			return false;
		}
		if (!ArgChecks.isEqual(this.categories, currentProgramViewState.categories)) {
			return false;
		}
		if (!ArgChecks.isEqual(this.days, currentProgramViewState.days)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Date, category and channel are folded with multiplier 31 (date*31 + category, then *31 +
		// channel, then *31); the result goes with categories through
		// ObjectHashHelper.combineHash, and days is added last. This keeps the hash consistent
		// with equals over all five fields.
		return this.days.hashCode() + ObjectHashHelper.combineHash(this.categories, (this.channel.hashCode() + ((this.selectedCategory.hashCode() + (this.selectedDate.hashCode() * 31)) * 31)) * 31, 31);
	}

	public final String toString() {
		// ObjectHashHelper.closeWith receives the days list and the closing ')' to finish the
		// text.
		return ObjectHashHelper.closeWith(new StringBuilder("CurrentProgramViewState(selectedDate=").append(this.selectedDate)
				.append(", selectedCategory=").append(this.selectedCategory).append(", channel=").append(this.channel)
				.append(", categories=").append(this.categories).append(", days="), this.days, ')');
	}
}
