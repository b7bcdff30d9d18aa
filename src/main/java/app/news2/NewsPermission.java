/*
 * Pairs a permission type string with a description, both nullable. NewsPermissionSerializer
 * creates it through the mask constructor, and NewsInfoFull keeps a list of these in its
 * permissions element. Equality, hashing and the text form all take type first, then description.
 */
package app.news2;

import kotlin.jvm.internal.Intrinsics;

public final class NewsPermission {
    public static final NewsPermissionCompanion Companion = new NewsPermissionCompanion();
    public final String description;
    public final String type;

    /**
     * Bit 1 keeps type and bit 2 keeps description. With mask 2, the type argument is dropped and
     * type stays null.
     */
    public NewsPermission(int i, String type, String description) {
        // Generated required-field check; no element of this class is required
        if ((i & 0) != 0) {
            gi.j_2.Q0(i, 0, NewsPermissionSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsPermission)) {
            return false;
        }
        NewsPermission newsPermission = (NewsPermission) obj;
        if (!Intrinsics.areEqual(this.type, newsPermission.type)) {
            return false;
        }
        if (Intrinsics.areEqual(this.description, newsPermission.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.type;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.description;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        String str = this.type;
        String str2 = this.description;
        return "NewsPermission(_type=" + str + ", _description=" + str2 + ")";
    }

    /** Kotlin callers write NewsPermission.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NewsPermission> serializer() {
        return (kotlinx.serialization.KSerializer<NewsPermission>) Companion.serializer();
    }
}
