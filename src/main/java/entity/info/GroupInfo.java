/*
 * Pairs a nullable Integer id with a nullable String name as an immutable value handled by
 * GroupInfoSerializer. Equality, hashing and toString all use id first, then name.
 */
package entity.info;

public final class GroupInfo {
    public static final GroupInfoCompanion Companion = new GroupInfoCompanion();
    public final Integer id;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupInfo)) {
            return false;
        }
        GroupInfo groupInfo = (GroupInfo) other;
        if (!ah.c_2.g(this.id, groupInfo.id)) {
            return false;
        }
        return ah.c_2.g(this.name, groupInfo.name);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // For id 5 and a null name the hash is 5 * 31 + 0 = 155, since an Integer's hash is its
        // value.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        return idHash + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Group(_id=" + this.id + ", _name=" + this.name + ')';
    }

    // Each bit of seenMask tells whether the matching field was present in the input.
    public GroupInfo(int seenMask, Integer id, String name) {
        if ((seenMask & 0) != 0) {
            gi.j_2.Q0(seenMask, 0, GroupInfoSerializer.descriptor);
            throw null;
        }
        // Bit 1 keeps id and bit 2 keeps name. Mask 2 leaves id null even if one was passed.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }
}
