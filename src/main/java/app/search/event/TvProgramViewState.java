/*
 * Immutable snapshot of the TV programme screen: selected day and category, channel, category and
 * day lists, a loading flag and the search text. Changes are made by copying: copy starts from an
 * existing state and, guided by a bit mask, takes each field either from that state or from the
 * matching argument, then builds a new instance through the constructor. equals and hashCode both
 * cover all seven fields, so two snapshots with the same contents are equal.
 */
package app.search.event;

import app.client.c_2;

import q1.ObjectHashHelper;

import java.util.ArrayList;
import java.util.List;

import app.model.items.CategoryInfo;
import app.model.items.TvDay;

public final class TvProgramViewState {
    public final List categories;
    public final List channels;
    public final List days;
    public final String findText;
    public final boolean isLoading;
    public final CategoryInfo selectedCategory;
    public final TvDay selectedDate;

    /**
     * Every reference field is passed to c_2.t by name before being stored; only the primitive
     * isLoading is not.
     */
    public TvProgramViewState(TvDay selectedDate, CategoryInfo selectedCategory, List channels, List categories, List days, boolean isLoading, String findText) {
        c_2.t("selectedDate", selectedDate);
        c_2.t("selectedCategory", selectedCategory);
        c_2.t("channels", channels);
        c_2.t("categories", categories);
        c_2.t("days", days);
        c_2.t("findText", findText);
        this.selectedDate = selectedDate;
        this.selectedCategory = selectedCategory;
        this.channels = channels;
        this.categories = categories;
        this.days = days;
        this.isLoading = isLoading;
        this.findText = findText;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static TvProgramViewState copy(TvProgramViewState tvProgramViewState, TvDay tvDay, CategoryInfo categoryInfo, List channelList, ArrayList categoryList, ArrayList dayList, boolean loading, String text, int mask) {
        // Example: mask 5 (1 + 4) keeps selectedDate and channels from tvProgramViewState and
        // takes the other five fields from the arguments; mask 127 keeps all seven and yields a
        // state equal to the input.
        if ((mask & 1) != 0) {
            tvDay = tvProgramViewState.selectedDate;
        }
        if ((mask & 2) != 0) {
            categoryInfo = tvProgramViewState.selectedCategory;
        }
        CategoryInfo newCategory = categoryInfo;
        if ((mask & 4) != 0) {
            channelList = tvProgramViewState.channels;
        }
        List newChannels = channelList;
        // categoryList and dayList are typed ArrayList while the fields are plain List, so an
        // existing List-typed value reaches the result only through bits 8 and 16.
        List newCategories = categoryList;
        if ((mask & 8) != 0) {
            newCategories = tvProgramViewState.categories;
        }
        List newDays = dayList;
        if ((mask & 16) != 0) {
            newDays = tvProgramViewState.days;
        }
        if ((mask & 32) != 0) {
            loading = tvProgramViewState.isLoading;
        }
        boolean newLoading = loading;
        if ((mask & 64) != 0) {
            text = tvProgramViewState.findText;
        }
        // These run on the values after masking, so an argument may be null whenever its bit is
        // set, because the current field replaces it.
        c_2.t("selectedDate", tvDay);
        c_2.t("selectedCategory", newCategory);
        c_2.t("channels", newChannels);
        c_2.t("categories", newCategories);
        c_2.t("days", newDays);
        c_2.t("findText", text);
        return new TvProgramViewState(tvDay, newCategory, newChannels, newCategories, newDays, newLoading, text);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvProgramViewState)) {
            return false;
        }
        TvProgramViewState tvProgramViewState = (TvProgramViewState) obj;
        return c_2.g(this.selectedDate, tvProgramViewState.selectedDate) && c_2.g(this.selectedCategory, tvProgramViewState.selectedCategory) && c_2.g(this.channels, tvProgramViewState.channels) && c_2.g(this.categories, tvProgramViewState.categories) && c_2.g(this.days, tvProgramViewState.days) && this.isLoading == tvProgramViewState.isLoading && c_2.g(this.findText, tvProgramViewState.findText);
    }

    @Override
    public int hashCode() {
        // Starts from selectedDate's hash times 31 plus selectedCategory's, folds in channels,
        // categories and days, adds 1 when loading, multiplies by 31 and adds findText's hash; it
        // uses the same seven fields as equals.
        return this.findText.hashCode() + ((ObjectHashHelper.hashCombine(this.days, ObjectHashHelper.hashCombine(this.categories, ObjectHashHelper.hashCombine(this.channels, (this.selectedCategory.hashCode() + (this.selectedDate.hashCode() * 31)) * 31, 31), 31), 31) + (this.isLoading ? 1 : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TvProgramViewState(selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", findText=");
        return ObjectHashHelper.closeWith(sb, this.findText, ')');
    }

    /** copy under the name the catalog's reducers (NavActionLambda 19, 20) call. */
    public static TvProgramViewState copy$default(TvProgramViewState tvProgramViewState, TvDay tvDay, CategoryInfo categoryInfo, List channelList, ArrayList categoryList, ArrayList dayList, boolean loading, String text, int mask) {
        // Passes every argument through unchanged, so its mask follows the same bit layout as
        // copy.
        return copy(tvProgramViewState, tvDay, categoryInfo, channelList, categoryList, dayList, loading, text, mask);
    }
}
