/*
 * Guide action carrying a chosen category. The category must be non-null, and equality, hash and
 * text depend on it alone.
 */
package app.guide;

import app.client.ArgChecks;
import app.model.items.CategoryInfo;

public final class OnSelectCategory implements ProgramAction {

	public final CategoryInfo category;

	public OnSelectCategory(CategoryInfo categoryInfo) {
		ArgChecks.requireArg("category", categoryInfo);
		this.category = categoryInfo;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnSelectCategory)) {
			return false;
		}
		OnSelectCategory onSelectCategory = (OnSelectCategory) obj;
		if (!ArgChecks.isEqual(this.category, onSelectCategory.category)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Reuses the category's hash, so actions with equal categories hash alike.
		return this.category.hashCode();
	}

	public final String toString() {
		return "OnSelectCategory(category=" + this.category + ")";
	}
}
