/*
 * Holds one optional integer id filled in by ChangePasswordSerializer, with value equality,
 * hashing and a text form that all depend only on that id.
 */
package changepassword;

import errors.PluginExceptions;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePassword {
    public static final ChangePasswordCompanion Companion = new ChangePasswordCompanion();


    public final Integer id;

    /**
     * Bit 0 of seen marks that the id element was read. When the bit is clear the field stays null
     * whatever id argument is passed, so a missing element and an explicit null both end up as
     * null.
     */
    public ChangePassword(int seen, Integer id) {
        if ((seen & 0) != 0) {
            PluginExceptions.throwMissingFieldException(seen, 0, ChangePasswordSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this==other){
            return true;
        }
        if (!(other instanceof ChangePassword)){
            return false;
        }
        ChangePassword other1 = (ChangePassword) other;
        if (!Intrinsics.areEqual(this.id, other1.id)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangePassword(_id=" + this.id + ")";
    }

}
