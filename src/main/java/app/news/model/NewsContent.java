/*
 * Immutable pair of an int type id and a non-null data string, compared and hashed by both fields.
 */
package app.news.model;

import client.Checks;
import format.ObjectHashHelper;

public final class NewsContent {
    public final String data;
    public final int typeId;

    /**
     * Only data is checked for null; any int is accepted as typeId.
     */
    public NewsContent(int typeId, String data) {
        Checks.checkNotNullParameter("data", data);
        this.typeId = typeId;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsContent)) {
            return false;
        }
        NewsContent other = (NewsContent) obj;
        if (this.typeId != other.typeId) {
            return false;
        }
        if (!Checks.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so typeId 2 with data "a" (hash 97) gives 2 *
        // 31 + 97 = 159.
        int i = Integer.hashCode(this.typeId) * 31;
        return this.data.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NewsContent(typeId=");
        builder.append(this.typeId);
        builder.append(", data=");
        return ObjectHashHelper.finish(builder, this.data, ')');
    }
}
