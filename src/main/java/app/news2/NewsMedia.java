/*
 * Holds a media type string and a list of NewsImage items, both nullable, which
 * NewsMediaSerializer reads and writes. In the mask constructor, bit 0 selects type and bit 1
 * selects images. The no-argument constructor gives the all-null value, which equals an object
 * decoded from an empty structure with mask 0. Slot 1 of $childSerializers carries the list
 * serializer for the images element.
 */
package app.news2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class NewsMedia {
    public static final NewsMediaCompanion Companion = new NewsMediaCompanion();
    /**
     * Slot 0 is null because the type element uses StringSerializer directly; the serializer reads
     * only slot 1.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(NewsImageSerializer.INSTANCE)};
    public final List<NewsImage> images;
    public final String type;

    public NewsMedia() {
        this.type = null;
        this.images = null;
    }

    /**
     * Mask 3 keeps both arguments, mask 1 keeps only type, and mask 0 ignores both.
     */
    public NewsMedia(int i, String type, List images) {
        // Generated required-field check; no element of this class is required
        if ((i & 0) != 0) {
            gi.j_2.Q0(i, 0, NewsMediaSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsMedia)) {
            return false;
        }
        NewsMedia newsMedia = (NewsMedia) obj;
        if (!Intrinsics.areEqual(this.type, newsMedia.type)) {
            return false;
        }
        if (Intrinsics.areEqual(this.images, newsMedia.images)) {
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
        List list = this.images;
        if (list != null) {
            i2 = list.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        // Labels are _type and _images; null fields print as "null".
        String str = this.type;
        List list = this.images;
        return "NewsMedia(_type=" + str + ", _images=" + list + ")";
    }

    /** Kotlin callers write NewsMedia.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NewsMedia> serializer() {
        return (kotlinx.serialization.KSerializer<NewsMedia>) Companion.serializer();
    }
}
