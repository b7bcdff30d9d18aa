/*
 * Models one program entry: two optional integer ids, two optional names, an optional Scheme and a
 * list of integer categories. Decoding passes a bit mask of present elements to the six-argument
 * constructor. That constructor keeps only the flagged values and rejects input that lacks
 * categories. Equality, hashing and the text form all cover the six fields in declaration order.
 */
package app.tvs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import text.StringBuilderHelper;

import java.util.List;

public final class Program {
    public static final ProgramCompanion Companion = new ProgramCompanion();
    /**
     * Slots line up with element positions. Only slot 5, the list of ints for categories, holds a
     * serializer; the other five slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE)};

    public final Integer _programId;

    public final Integer _pathId;

    public final String _name;

    public final String _namePath;

    public final Scheme _scheme;

    public final List<Integer> _categories;

    /**
     * Bit 1 keeps programId, 2 pathId, 4 name, 8 namePath, 16 scheme and 32 categories. An
     * argument whose bit is clear is dropped, so mask 33 with every argument non-null still leaves
     * pathId, name, namePath and scheme null.
     */
    public Program(int i10, Integer num, Integer num2, String str, String str2, Scheme scheme, List list) {
        // categories (bit 5) is the only required field
        if (32 != (i10 & 32)) {
            // If this call returns, throw null stops construction with a NullPointerException, so
            // no Program is built without bit 32.
            gi.j_2.Q0(i10, 32, ProgramSerializer.descriptor);
            throw null;
        }
        if ((i10 & 1) == 0) {
            this._programId = null;
        } else {
            this._programId = num;
        }
        if ((i10 & 2) == 0) {
            this._pathId = null;
        } else {
            this._pathId = num2;
        }
        if ((i10 & 4) == 0) {
            this._name = null;
        } else {
            this._name = str;
        }
        if ((i10 & 8) == 0) {
            this._namePath = null;
        } else {
            this._namePath = str2;
        }
        if ((i10 & 16) == 0) {
            this._scheme = null;
        } else {
            this._scheme = scheme;
        }
        this._categories = list;
    }

    /**
     * A missing scheme yields a new all-null Scheme on each call, so callers never get null but
     * also never share one default instance.
     */
    public final Scheme getScheme() {
        Scheme scheme = this._scheme;
        return scheme == null ? new Scheme() : scheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Program)) {
            return false;
        }
        Program program = (Program) obj;
        return ah.c_2.g(this._programId, program._programId) && ah.c_2.g(this._pathId, program._pathId)
                && ah.c_2.g(this._name, program._name) && ah.c_2.g(this._namePath, program._namePath)
                && ah.c_2.g(this._scheme, program._scheme) && ah.c_2.g(this._categories, program._categories);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting each null optional
        // field as 0.
        int result = this._programId == null ? 0 : this._programId.hashCode();
        result = result * 31 + (this._pathId == null ? 0 : this._pathId.hashCode());
        result = result * 31 + (this._name == null ? 0 : this._name.hashCode());
        result = result * 31 + (this._namePath == null ? 0 : this._namePath.hashCode());
        result = result * 31 + (this._scheme == null ? 0 : this._scheme.hashCode());
        return result * 31 + this._categories.hashCode();
    }

    @Override
    public final String toString() {
        // The text lists all six fields in declaration order, each under its field name.
        StringBuilder sb = new StringBuilder("Program(_programId=");
        sb.append(this._programId);
        sb.append(", _pathId=");
        sb.append(this._pathId);
        sb.append(", _name=");
        sb.append(this._name);
        sb.append(", _namePath=");
        sb.append(this._namePath);
        sb.append(", _scheme=");
        sb.append(this._scheme);
        sb.append(", _categories=");
        return StringBuilderHelper.appendAndClose(sb, this._categories, ')');
    }
}
