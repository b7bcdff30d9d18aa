/*
 * Groups the programs of one channel: an optional channel id and an optional list of Program.
 * SchemesSerializer decodes it through the mask constructor, using the list serializer held in
 * serializers.
 */
package app.tvs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import text.StringBuilderHelper;

import java.util.List;

public final class Schemes {
    public static final SchemesCompanion Companion = new SchemesCompanion();
    /**
     * Slot 1 reads and writes _programs as a list of Program through ProgramSerializer. Slot 0 is
     * null, and SchemesSerializer uses IntSerializer for the channel id directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(ProgramSerializer.INSTANCE)};

    public final Integer _channelId;

    public final List<Program> _programs;

    public Schemes() {
        this._channelId = null;
        this._programs = null;
    }

    /**
     * Bit 1 keeps channelId and bit 2 keeps programs; mask 2 gives a null channel id and keeps the
     * list.
     */
    public Schemes(int i10, Integer channelId, List programs) {
        if ((i10 & 0) != 0) {
            gi.j_2.Q0(i10, 0, SchemesSerializer.descriptor);
            throw null;
        }
        if ((i10 & 1) == 0) {
            this._channelId = null;
        } else {
            this._channelId = channelId;
        }
        if ((i10 & 2) == 0) {
            this._programs = null;
        } else {
            this._programs = programs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schemes)) {
            return false;
        }
        Schemes schemes = (Schemes) obj;
        return ah.c_2.g(this._channelId, schemes._channelId) && ah.c_2.g(this._programs, schemes._programs);
    }

    @Override
    public final int hashCode() {
        Integer num = this._channelId;
        // The channel hash times 31, plus the list hash, with nulls counting as 0.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        List<Program> list = this._programs;
        return result + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Schemes(_channelId=");
        sb.append(this._channelId);
        sb.append(", _programs=");
        return StringBuilderHelper.appendAndClose(sb, this._programs, ')');
    }
}
