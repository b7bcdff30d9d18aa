/*
 * A list entry for a category, identified by an int id and shown by name. displayName opens a
 * replaceable group on the ComposerImpl and substitutes the text_all_categories string when name
 * is empty. The no-argument constructor builds exactly that case with id -1. isSameItem matches on
 * id alone, while equals also compares name.
 */
package app.model.items;

import app.client.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.list.ListItem;
import app.user.ValueMappers;

import com.talnotor.lkabonentandroid.R;

import t5.a_2;

public final class CategoryInfo implements ListItem {
    public final int id;
    public final String name;

    /**
     * An empty name with id -1 gives the entry whose label comes from text_all_categories.
     */
    public CategoryInfo() {
        this("", -1);
    }

    @Override // app.list.ListItem
    public final String displayName(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // There is a single path to the return, and it passes endReplaceableGroup, so the group
        // opened here is closed on every call.
        composerImpl.startReplaceableGroup(1505241621);
        String str = this.name;
        if (str.length() == 0) {
            str = a_2.b0(R.string.text_all_categories, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        return str;
    }

    @Override // app.list.ListItem
    public final boolean isSameItem(ListItem listItem) {
        // The cast assumes the other item is a CategoryInfo; any other ListItem throws
        // ClassCastException here.
        CategoryInfo categoryInfo = (CategoryInfo) listItem;
        c_2.t("item", categoryInfo);
        return categoryInfo.id == this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryInfo)) {
            return false;
        }
        CategoryInfo categoryInfo = (CategoryInfo) obj;
        if (!c_2.g(this.name, categoryInfo.name)) {
            return false;
        }
        return this.id == categoryInfo.id;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        // Combines the fields as 31 * name hash + id hash; for example, name "A" (hash 65) with id
        // 2 yields 65 * 31 + 2 = 2017.
        return Integer.hashCode(this.id) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryInfo(name=");
        sb.append(this.name);
        sb.append(", id=");
        return ValueMappers.appendInt(sb, this.id, ')');
    }

    public CategoryInfo(String str, int i) {
        c_2.t("name", str);
        this.name = str;
        this.id = i;
    }
}
