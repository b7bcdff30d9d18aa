/*
 * Immutable value type for one notification, made of seven string fields and a read flag. equals,
 * hashCode and toString all cover all eight fields. equals compares the strings through
 * Checks.equal and the flag directly, and hashCode folds in the same fields.
 */
package app.notifications;

import app.client.Checks;

import app.user.ValueMappers;

public final class NotificationData {
    public final String button;


    public final String category;

    public final String date;

    public final String id;



    public final boolean isRead;

    public final String text;

    public final String title;

    public final String url;

    public NotificationData(String id, String date, String title, String category, String text, String button, String url, boolean isRead) {
        this.id = id; // id
        this.date = date; // date
        this.title = title;
        this.category = category;// category
        this.text = text;
        this.button = button;

        this.url = url; // url
        this.isRead = isRead;  // isRead
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) return true;

        if (!(object instanceof NotificationData)) return false;


        NotificationData NotificationData;

        NotificationData = (NotificationData) object;
        if (!Checks.equal(this.id, NotificationData.id))
            return false;
        if (!Checks.equal(this.date, NotificationData.date))
            return false;
        if (!Checks.equal(this.title, NotificationData.title))
            return false;
        if (!Checks.equal(this.category, NotificationData.category))
            return false;
        if (!Checks.equal(this.text, NotificationData.text)) return false;
        if (!Checks.equal(this.button, NotificationData.button)) return false;
        if (!Checks.equal(this.url, NotificationData.url)) return false;
        return this.isRead == NotificationData.isRead;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain. The hash of id times 31 seeds the date step, and each
        // hashString call mixes in the next field with a factor of 31. id.hashCode() is called
        // directly, so a null id throws a NullPointerException here.
        int a = ValueMappers.hashString(this.text, ValueMappers.hashString(this.category, ValueMappers.hashString(this.title, ValueMappers.hashString(this.date, this.id.hashCode() * 31, 31), 31), 31), 31);


        // The read flag is added at the end rather than multiplied in, so a read copy and an
        // unread copy of the same notification differ in hash by exactly 1.
        return ValueMappers.hashString(this.url, ValueMappers.hashString(this.button, a, 31), 31) + (this.isRead ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Output has the form NotificationData(id=..., date=..., ..., isRead=...). appendBoolean
        // receives the flag and the closing parenthesis.
        return ValueMappers.appendBoolean(new StringBuilder("NotificationData(id=").append(this.id).append(", date=").append(this.date)
                .append(", title=").append(this.title).append(", category=").append(this.category).append(", text=").append(this.text)
                .append(", button=").append(this.button).append(", url=").append(this.url).append(", isRead="), this.isRead, ')');
    }
}
