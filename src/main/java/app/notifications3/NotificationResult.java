/*
 * Two-field notification result produced by NotificationResultSerializer. Its constructor's seen
 * bitmask decides which fields are kept, and equals, hashCode and toString cover id and isRead.
 */
package app.notifications3;

public final class NotificationResult {

    public static final NotificationResultCompanion Companion = new NotificationResultCompanion();

    public final String id;

    public final Integer isRead;

    /**
     * The argument order (isRead, then id) is the reverse of the bits: bit 1 keeps id and bit 2
     * keeps isRead. For example, seen 2 with isRead 1 gives a null id and isRead 1.
     */
    public NotificationResult(int seen,
                              Integer isRead,
                              String id) {
        if ((seen & 0) != 0) {
            gi.j_2.Q0(seen, 0, NotificationResultSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.isRead = null;
        } else {
            this.isRead = isRead;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationResult)) {
            return false;
        }
        NotificationResult other = (NotificationResult) o;
        if (!ah.c_2.g(id, other.id)) {
            return false;
        }
        if (!ah.c_2.g(isRead, other.isRead)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times id's hash plus isRead's hash, with nulls as 0; a null id and isRead 1
     * give 1.
     */
    @Override
    public final int hashCode() {
        int result = (id == null ? 0 : id.hashCode()) * 31;
        return result + (isRead != null ? isRead.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationResult(_id=" + id + ", _isRead=" + isRead + ")";
    }

    /** Kotlin callers write NotificationResult.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NotificationResult> serializer() {
        return (kotlinx.serialization.KSerializer<NotificationResult>) Companion.serializer();
    }
}
