/*
 * Immutable value for one news item holding id, name, anons, date, content and image address.
 * Equality, hashing and the text form are all derived from these six fields. The main constructor
 * checks the five object fields for null, while the mask constructor fills in defaults and always
 * uses NewsContent(-1, "").
 */
package app.news.model;

import client.Checks;
import format.ObjectHashHelper;
import app.user.ValueMappers;

public final class News {
    public final String anons;
    public final String date;
    public final int id;
    public final String imageUrl;
    public final String name;
    public final NewsContent newsContent;

    /**
     * Every object argument is passed to Checks.checkNotNullParameter before any field is set; id
     * accepts any int.
     */
    public News(int id, String name, String anons, String date, NewsContent newsContent, String imageUrl) {
        Checks.checkNotNullParameter("name", name);
        Checks.checkNotNullParameter("anons", anons);
        Checks.checkNotNullParameter("date", date);
        Checks.checkNotNullParameter("newsContent", newsContent);
        Checks.checkNotNullParameter("imageUrl", imageUrl);
        this.id = id;
        this.name = name;
        this.anons = anons;
        this.date = date;
        this.newsContent = newsContent;
        this.imageUrl = imageUrl;
    }

    /**
     * Two items are equal only when all six fields match, with id compared by value and the rest
     * through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof News)) {
            return false;
        }
        News other = (News) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.anons, other.anons)) {
            return false;
        }
        if (!Checks.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Checks.areEqual(this.newsContent, other.newsContent)) {
            return false;
        }
        if (!Checks.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in constructor order with a factor of 31 between steps, so equal items,
     * which match on every field, get equal hashes.
     */
    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.id) * 31;
        int j = ValueMappers.hashString(this.name, i, 31);
        int j1 = ValueMappers.hashString(this.anons, j, 31);
        int j2 = ValueMappers.hashString(this.date, j1, 31);
        // With j2 = 5, a content hash of 3 and an image hash of 7, the result is (3 + 5) * 31 + 7
        // = 255.
        int i1 = (this.newsContent.hashCode() + j2) * 31;
        return this.imageUrl.hashCode() + i1;
    }

    /**
     * Lists every field in constructor order after "News(", and passes ')' to
     * ObjectHashHelper.finish to close the text.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("News(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", anons=");
        builder.append(this.anons);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", newsContent=");
        builder.append(this.newsContent);
        builder.append(", imageUrl=");
        return ObjectHashHelper.finish(builder, this.imageUrl, ')');
    }

    // Each set bit of mask replaces the matching argument with its default value
    public News(int id, String name, String anons, String date, String imageUrl, int mask) {
        // For example, mask 0x3F yields id -1, every string empty and content NewsContent(-1, "").
        // The content is always the default one, since this constructor takes no content argument.
        this((mask & 1) != 0 ? -1 : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : anons, (mask & 8) != 0 ? "" : date, new NewsContent(-1, ""), (mask & 0x20) != 0 ? "" : imageUrl);
    }
}
