/*
 * Holds an optional type string and an optional description string, filled through the seen-bit
 * constructor that reports against PermissionSerializer.descriptor. Equality, hashing and the text
 * form use both fields, type first. The fields carry leading underscores, so the labels in
 * toString match the field names.
 */
package entity.info;

import app.client.Intrinsics;
import gi.PluginExceptions;
import q1.ObjectHashHelper;

public final class Permission {
    public final String _type;
    public final String _description;

    public static final PermissionCompanion Companion = new PermissionCompanion();

    /**
     * Bit 1 keeps type and bit 2 keeps description, and a cleared bit stores null whatever
     * argument was passed. For example, seen = 2 keeps only the description.
     */
    public Permission(int seen, String type, String description) {
            // The required mask is 0, so no combination of seen bits reaches the missing-field
            // error.
            if ((0 & seen) != 0) {
                PluginExceptions.throwMissingFieldException(seen, 0, PermissionSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this._type = null;
            } else {
                this._type = type;
            }
            if ((seen & 2) == 0) {
                this._description = null;
            } else {
                this._description = description;
            }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Permission)) {
            return false;
        }
        Permission permission = (Permission) obj;
        return Intrinsics.areEqual(this._type, permission._type) && Intrinsics.areEqual(this._description, permission._description);
    }

    @Override
    public int hashCode() {
        String type = this._type;
        // The type hash times 31 plus the description hash, with nulls counting as 0. When both
        // fields are null the hash is 0.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String description = this._description;
        return hashCode + (description != null ? description.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Permission(_type=");
        sb.append(this._type);
        sb.append(", _description=");
        return ObjectHashHelper.finishString(sb, this._description, ')');
    }
}
