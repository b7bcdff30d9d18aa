/*
 * Holds an optional program id and an optional list of ProgramScheme channels. An instance is
 * either built empty or filled from a presence mask by BroadcastSchemeSerializer. Equality, hash
 * and the text form cover both fields, and the static serializer() passes on the companion's
 * serializer as a typed one.
 */
package nordedex;

import errors.PluginExceptions;

import helpers.ObjectHashHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class BroadcastScheme {
    public static final BroadcastSchemeCompanion Companion = new BroadcastSchemeCompanion();

    public final Integer programId;
    public final List channels;
    /**
     * Index 1 holds the list serializer whose element serializer is ProgramSchemeSerializer. Index
     * 0 is null because the Integer field is encoded with IntSerializer directly by the serializer
     * class.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(ProgramSchemeSerializer.INSTANCE)};


    /**
     * Leaves both fields null, the same state the mask constructor gives for seen 0.
     */
    public BroadcastScheme() {
        this.programId = null;
        this.channels = null;
    }

    /**
     * Bit 0 of seen gates programId and bit 1 gates channels. For example, seen 2 keeps the list
     * and drops any programId argument.
     */
    public BroadcastScheme(int seen, Integer programId, List list) {
        if ((seen & 0) != 0) {
            PluginExceptions.throwMissingFieldException(seen, 0, BroadcastSchemeSerializer.descriptor);
            throw null;
        }
        this.programId = (seen & 1) == 0 ? null : programId;
        if ((seen & 2) == 0) {
            this.channels = null;
        } else {
            this.channels = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastScheme)) {
            return false;
        }
        BroadcastScheme other1 = (BroadcastScheme) other;

        if (!Intrinsics.areEqual(this.programId, other1.programId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, other1.channels)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.programId;
        // The hash is 31 times the programId hash plus the channels hash, with null counting as 0.
        // For example, programId 5 and null channels give 155.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        List list = this.channels;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendWithSuffix(new StringBuilder("BroadcastScheme(_programId=").append(this.programId).append(", _channels="), this.channels, ')');
    }

    /** Kotlin callers write BroadcastScheme.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BroadcastScheme> serializer() {
        return (kotlinx.serialization.KSerializer<BroadcastScheme>) Companion.serializer();
    }
}
