/*
 * Immutable notification record built from decoded fields. The constructor's seen bitmask decides
 * which arguments are kept, equals and hashCode cover all eight fields, and serializer() exposes
 * the companion's serializer to callers that decode it.
 */
package app.notifications3;

public final class NotificationInfo {

    public static final NotificationInfoCompanion Companion = new NotificationInfoCompanion();

    public final Integer categoryId;

    public final String id;

    public final String date;

    public final Integer isRead;

    public final String title;

    public final String text;

    public final String url;

    public final String button;

    /**
     * Each bit of seen keeps one argument, in field order: categoryId 1, id 2, date 4, isRead 8,
     * title 16, text 32, url 64, button 128. An unset bit stores null whatever was passed; for
     * example, seen 19 (1+2+16) keeps categoryId, id and title and nulls the rest.
     */
    public NotificationInfo(int seen,
                            Integer categoryId,
                            String id,
                            String date,
                            Integer isRead,
                            String title,
                            String text,
                            String url,
                            String button) {
        if ((seen & 0) != 0) {
            gi.j_2.Q0(seen, 0, NotificationInfoSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 8) == 0) {
            this.isRead = null;
        } else {
            this.isRead = isRead;
        }
        if ((seen & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 64) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 128) == 0) {
            this.button = null;
        } else {
            this.button = button;
        }
    }

    /**
     * Compares the eight fields in declaration order and returns false at the first pair the check
     * rejects; an argument that is not a NotificationInfo, null included, is never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationInfo)) {
            return false;
        }
        NotificationInfo other = (NotificationInfo) o;
        if (!ah.c_2.g(categoryId, other.categoryId)) {
            return false;
        }
        if (!ah.c_2.g(id, other.id)) {
            return false;
        }
        if (!ah.c_2.g(date, other.date)) {
            return false;
        }
        if (!ah.c_2.g(isRead, other.isRead)) {
            return false;
        }
        if (!ah.c_2.g(title, other.title)) {
            return false;
        }
        if (!ah.c_2.g(text, other.text)) {
            return false;
        }
        if (!ah.c_2.g(url, other.url)) {
            return false;
        }
        if (!ah.c_2.g(button, other.button)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = 31*h + fieldHash, with null as 0 and int
     * overflow wrapping. All fields null gives 0, and only button = "a" gives "a".hashCode(),
     * which is 97.
     */
    @Override
    public final int hashCode() {
        int result = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        result = (result + (isRead == null ? 0 : isRead.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        return result + (button != null ? button.hashCode() : 0);
    }

    /**
     * Labels carry a leading underscore, as in "NotificationInfo(_categoryId=null, _id=7, ...".
     */
    @Override
    public final String toString() {
        return q1.d_2.f(new StringBuilder("NotificationInfo(_categoryId=").append(categoryId).append(", _id=").append(id)
                .append(", _date=").append(date).append(", _isRead=").append(isRead).append(", _title=").append(title)
                .append(", _text=").append(text).append(", _url=").append(url).append(", _button="), button, ')');
    }

    /** Kotlin callers write NotificationInfo.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NotificationInfo> serializer() {
        return (kotlinx.serialization.KSerializer<NotificationInfo>) Companion.serializer();
    }
}
