/*
 * Event carrying the chosen CategoryInfo; two events are equal when their categories pass c_2.g,
 * and the hash is the category's own, so it stays consistent only while CategoryInfo's equals and
 * hashCode agree.
 */
package app.search.event;

import app.client.c_2;

import app.model.items.CategoryInfo;

public final class OnSelectCategory implements TvProgramEvent {
    public final CategoryInfo category;

    public OnSelectCategory(CategoryInfo categoryInfo) {
        c_2.t("category", categoryInfo);
        this.category = categoryInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnSelectCategory) && c_2.g(this.category, ((OnSelectCategory) obj).category);
    }

    @Override
    public int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public String toString() {
        return "OnSelectCategory(category=" + this.category + ')';
    }
}
