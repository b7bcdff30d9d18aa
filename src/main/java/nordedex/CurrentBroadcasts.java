/*
 * Pairs an optional Time with an optional BroadcastScheme, filled from a presence mask by
 * CurrentBroadcastsSerializer. Equality and hash compare both fields with null-aware checks. The
 * static serializer() passes on the companion's serializer as a typed one.
 */
package nordedex;

import errors.PluginExceptions;

import kotlin.jvm.internal.Intrinsics;

import app.tvs.Time;

public final class CurrentBroadcasts {
    public static final CurrentBroadcastsCompanion Companion = new CurrentBroadcastsCompanion();

    public final Time time;
    public final BroadcastScheme scheme;

    /**
     * Bit 0 of seen keeps time and bit 1 keeps scheme. An unset bit forces its field to null
     * whatever argument was passed; for example, seen 1 with a scheme argument still leaves scheme
     * null.
     */
    public CurrentBroadcasts(int seen, Time time, BroadcastScheme broadcastScheme) {
        if ((seen & 0) != 0) {
            PluginExceptions.throwMissingFieldException(seen, 0, CurrentBroadcastsSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen & 2) == 0) {
            this.scheme = null;
        } else {
            this.scheme = broadcastScheme;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentBroadcasts)) {
            return false;
        }
        CurrentBroadcasts other1 = (CurrentBroadcasts) other;
        if (!Intrinsics.areEqual(this.time, other1.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheme, other1.scheme)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Time time = this.time;
        // The hash is 31 times the time hash plus the scheme hash, each null field counting as 0,
        // so instances that are equal also hash alike.
        int hashCode = (time == null ? 0 : time.hashCode()) * 31;
        BroadcastScheme broadcastScheme = this.scheme;
        return hashCode + (broadcastScheme != null ? broadcastScheme.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentBroadcasts(_time=" + this.time + ", _scheme=" + this.scheme + ")";
    }

    /** Kotlin callers write CurrentBroadcasts.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CurrentBroadcasts> serializer() {
        return (kotlinx.serialization.KSerializer<CurrentBroadcasts>) Companion.serializer();
    }
}
