/*
 * Pairs two optional MultiRoomCard values, a master and a slave, which MultiRoomDataSerializer
 * builds from a seen-field bit mask. Equality, hashing and the text form go field by field and
 * delegate to MultiRoomCard for the nested cards.
 */
package app.card2;

import app.client.Intrinsics;
import plugin.PluginExceptions;

/** "Мультирум".
 * Note: the object is immutable.
 */
public final class MultiRoomData {
    public static final MultiRoomDataCompanion Companion = new MultiRoomDataCompanion();
    /** Данные мастер устройства */
    public final MultiRoomCard master;
    /** Данные подключаемого устройства */
    public final MultiRoomCard slave;

    public MultiRoomData() {
        master = null;
        slave = null;
    }

    /**
     * Bit 1 keeps _master and bit 2 keeps _slave. With seen1 = 2, master is null even if a card
     * was passed.
     */
    public MultiRoomData(int seen1, MultiRoomCard _master, MultiRoomCard _slave) {
        // No field is required, so this check never fails
        if (0 != (seen1 & 0)) {
            PluginExceptions.throwMissingFieldException(seen1, 0, MultiRoomDataSerializer.descriptor);
            throw null;
        }

        if (0 == (seen1 & 1))
            master = null;
        else
            master = _master;
        if (0 == (seen1 & 2))
            slave = null;
        else
            slave = _slave;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MultiRoomData))
            return false;
        MultiRoomData other = (MultiRoomData) obj;
        if (!Intrinsics.areEqual(this.master, other.master))
            return false;
        if (!Intrinsics.areEqual(this.slave, other.slave))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Equals h(master)*31 + h(slave), with null counting as 0. Two null cards hash to 0, and
        // equal pairs hash alike through MultiRoomCard.hashCode.
        result = (result + (this.master == null ? 0 : this.master.hashCode())) * 31 + (this.slave == null ? 0 : this.slave.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MultiRoomData(");
        builder.append("_master=");
        // Appending a card calls its toString, so the nested values print inside these brackets.
        builder.append(this.master);
        builder.append(", ");
        builder.append("_slave=");
        builder.append(this.slave);
        builder.append(')');
        return builder.toString();
    }
}
