/*
 * Holds a decoded TV listing made of an optional time and an optional list of schemes, with
 * equality, hashing and text form over just those two fields. The constructor takes a bit mask of
 * which serialized elements were present and keeps a field only when its bit is set. The static
 * serializer() hands out the serializer through the companion.
 */
package app.tvs;

import app.client.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

public final class Tvs {
    public static final TvsCompanion Companion = new TvsCompanion();
    /**
     * Slot 1 handles schemes as a list of SchemesSerializer elements (each a channel with its
     * programs, as TvsSerializer writes them). Slot 0 is null, so time has no entry here.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(SchemesSerializer.INSTANCE)};
    /** The same array under the name TvsSerializer reads. */
    public static final KSerializer[] childSerializers = serializers;
    public final Time time;
    public final List schemes;

    /**
     * Bit 0 of seenMask stands for time and bit 1 for schemes; a clear bit stores null whatever
     * argument was passed, so new Tvs(2, t, list) keeps list but drops t.
     */
    public Tvs(int seenMask, Time time, List schemes) {
        if ((seenMask & 0) != 0) {
            gi.j_2.Q0(seenMask, 0, TvsSerializer.descriptor);
            throw null;
        }

        if ((seenMask & 1) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }

        if ((seenMask & 2) == 0) {
            this.schemes = null;
        } else {
            this.schemes = schemes;
        }
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof Tvs) {
                Tvs that = (Tvs) other;
                if (!Intrinsics.areEqual(time, that.time)) {
                    return false;
                }

                if (!Intrinsics.areEqual(schemes, that.schemes)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        Time currentTime = time;
        int schemesHash = 0;
        int hash;
        if (currentTime == null) {
            hash = 0;
        } else {
            hash = currentTime.hashCode();
        }

        hash *= 31;
        List currentSchemes = schemes;
        if (currentSchemes != null) {
            schemesHash = currentSchemes.hashCode();
        }

        return hash + schemesHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Tvs(_time=");
        builder.append(time);
        builder.append(", _schemes=");
        builder.append(schemes);
        builder.append(')');
        return builder.toString();
    }

    /** Kotlin callers write Tvs.serializer() (app/client3); the generated static the Java class lacked. */
    public static KSerializer<Tvs> serializer() {
        return Companion.serializer();
    }
}
