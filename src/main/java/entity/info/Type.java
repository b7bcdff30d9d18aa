/*
 * Holds an optional string id and an optional name, created empty by the no-argument constructor
 * or from decoded values by the seen-bit constructor that TypeSerializer uses. Unlike Category,
 * the id here is a String. Equality, hashing and the text form cover both fields, id first.
 */
package entity.info;

import app.client.Intrinsics;
import gi.PluginExceptions;
import q1.ObjectHashHelper;

public final class Type {
    /**
     * Shared companion whose serializer() returns TypeSerializer.INSTANCE.
     */
    public static final TypeCompanion Companion = new TypeCompanion();
    public final String id;
    public final String name;

    /**
     * Both fields start null, the same state the seen-bit constructor gives for mask 0.
     */
    public Type() {
        this.id = null;
        this.name = null;
    }

    /**
     * Bit 1 keeps id and bit 2 keeps name, and a cleared bit stores null. For example, mask 3
     * keeps both values.
     */
    public Type(int i, String id, String name) {
            if ((0 & i) != 0) {
                PluginExceptions.throwMissingFieldException(i, 0, TypeSerializer.descriptor);
                throw null;
            }
            if ((i & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((i & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Type)) {
            return false;
        }
        Type type = (Type) obj;
        return Intrinsics.areEqual(this.id, type.id) && Intrinsics.areEqual(this.name, type.name);
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // The id hash times 31 plus the name hash, with nulls adding 0. For id = null and name =
        // null the result is 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        return hashCode + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Type(_id=");
        sb.append(this.id);
        sb.append(", _name=");
        return ObjectHashHelper.finishString(sb, this.name, ')');
    }
}
