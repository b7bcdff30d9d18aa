/*
 * Immutable value of three nullable fields, an id, a name and a weight, built by
 * GroupInfoSerializer. It compares, hashes and prints by all three fields, and any field missing
 * from the input stays null.
 */
package app.receivers;

public final class GroupInfo {
    public static final GroupInfoCompanion Companion = new GroupInfoCompanion();
    public final Integer _id;
    public final String _name;
    public final Integer _weight;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInfo)) {
            return false;
        }
        GroupInfo groupInfo = (GroupInfo) obj;
        return ah.c_2.g(this._id, groupInfo._id) && ah.c_2.g(this._name, groupInfo._name) && ah.c_2.g(this._weight, groupInfo._weight);
    }

    @Override
    public int hashCode() {
        // Chains the hashes with multiplier 31, counting null as 0; id 2, a null name and weight 5
        // give (2 * 31 + 0) * 31 + 5 = 1927.
        return (((((this._id == null ? 0 : this._id.hashCode()) * 31) + (this._name == null ? 0 : this._name.hashCode())) * 31) + (this._weight != null ? this._weight.hashCode() : 0));
    }

    @Override
    public String toString() {
        return "GroupInfo(_id=" + this._id + ", _name=" + this._name + ", _weight=" + this._weight + ")";
    }

    // Bits of i mark which elements were present in the decoded input.
    public GroupInfo(int i, Integer num, String str, Integer num2) {
        if ((i & 0) != 0) {
            gi.j_2.Q0(i, 0, GroupInfoSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2 and 4 stand for id, name and weight in descriptor order. Mask 5 keeps id and
        // weight and sets name to null.
        if ((i & 1) == 0) {
            this._id = null;
        } else {
            this._id = num;
        }
        if ((i & 2) == 0) {
            this._name = null;
        } else {
            this._name = str;
        }
        if ((i & 4) == 0) {
            this._weight = null;
        } else {
            this._weight = num2;
        }
    }
}
