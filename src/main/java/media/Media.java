/*
 * Immutable value with one nullable url. Equality and hash depend on url only, so two instances
 * with the same url, or with both null, are equal and hash alike.
 */
package media;

import kotlin.jvm.internal.Intrinsics;

/**
 * Image record of a channel (its logo) or a broadcast (its poster): one optional "url". Channel and
 * Broadcast hold it under the key "media"; an absent key and an empty object both give a null url.
 */
public final class Media {
    public static final MediaCompanion Companion = new MediaCompanion();

    public final String url;

    /** All fields null, as decoded from an empty object. */
    public Media() {
        this.url = null;
    }

    /** Used by MediaSerializer: bit 1 of seen marks "url" as read; a clear bit leaves it null. */
    public Media(int seen, String url) {
        // seen 1 with url "a" keeps "a"; seen 0 gives null even if a value was passed, so only an
        // element that was actually read sets url.
        this.url = (seen & 1) == 0 ? null : url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Media && Intrinsics.areEqual(this.url, ((Media) other).url));
    }

    @Override
    public int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public String toString() {
        return "Media(_url=" + this.url + ')';
    }
}
