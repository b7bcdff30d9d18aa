/*
 * Holds an optional channel id and an optional Scheme for one entry of BroadcastScheme's channel
 * list, filled from a presence mask by ProgramSchemeSerializer. Besides value equality, hashing
 * and a text form, getScheme gives callers a non-null Scheme even when none was decoded.
 */
package nordedex;

import errors.PluginExceptions;

import kotlin.jvm.internal.Intrinsics;

import app.tvs.Scheme;

public final class ProgramScheme {
    public static final ProgramSchemeCompanion Companion = new ProgramSchemeCompanion();

    public final Integer channelId;
    public final Scheme scheme;

    /**
     * Bit 0 of seen keeps channelId and bit 1 keeps scheme. For seen 3 both arguments are stored;
     * for seen 0 both fields are null.
     */
    public ProgramScheme(int seen, Integer channelId, Scheme scheme) {
        if ((seen & 0) != 0) {
            PluginExceptions.throwMissingFieldException(seen, 0, ProgramSchemeSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        if ((seen & 2) == 0) {
            this.scheme = null;
        } else {
            this.scheme = scheme;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if(!(other instanceof ProgramScheme)) {
            return false;
        }
        ProgramScheme other1 = (ProgramScheme) other;

        if(!Intrinsics.areEqual(this.channelId, other1.channelId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.scheme, other1.scheme))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.channelId;
        // Null fields count as 0; for example, channelId 2 and a null scheme hash to 62.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Scheme scheme = this.scheme;
        return hashCode + (scheme != null ? scheme.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProgramScheme(_channelId=" + this.channelId + ", _scheme=" + this.scheme + ")";
    }

    // Falls back to an empty scheme when none was received.
    public final Scheme getScheme() {
        Scheme scheme = this.scheme;
        if (scheme == null) {
            // A new Scheme is built on each call while the field is null, so two calls return
            // distinct objects and the field itself stays null.
            return new Scheme();
        }
        return scheme;
    }

    /** Kotlin callers write ProgramScheme.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProgramScheme> serializer() {
        return (kotlinx.serialization.KSerializer<ProgramScheme>) Companion.serializer();
    }
}
