/*
 * Result of a password update: a user id, a token id and an updated flag, each nullable and each
 * possibly absent. PasswordUpdateResultSerializer builds it through the bitmask constructor.
 * Equals, hashCode and toString treat null as an ordinary value.
 */
package app.password.update;

public final class PasswordUpdateResult {

    public static final PasswordUpdateResultCompanion Companion = new PasswordUpdateResultCompanion();
    public final Integer tokenId;
    public final Integer userId;
    public final Boolean updated;

    /**
     * Bit 1 marks userId present, bit 2 tokenId and bit 4 updated; a clear bit forces null
     * whatever argument was passed. For example, i = 5 keeps num and bool but sets tokenId to null
     * even when num2 is non-null.
     */
    public PasswordUpdateResult(int i, Integer num, Integer num2, Boolean bool) {
        if ((i & 0) != 0) {
            gi.j_2.Q0(i, 0, PasswordUpdateResultSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = num;
        }
        if ((i & 2) == 0) {
            this.tokenId = null;
        } else {
            this.tokenId = num2;
        }
        if ((i & 4) == 0) {
            this.updated = null;
        } else {
            this.updated = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordUpdateResult)) {
            return false;
        }
        PasswordUpdateResult passwordUpdateResult = (PasswordUpdateResult) obj;
        if (!ah.c_2.g(this.userId, passwordUpdateResult.userId)) {
            return false;
        }
        if (!ah.c_2.g(this.tokenId, passwordUpdateResult.tokenId)) {
            return false;
        }
        return ah.c_2.g(this.updated, passwordUpdateResult.updated);
    }

    @Override
    public final int hashCode() {
        Integer num = this.userId;
        // Each null field adds 0, so an instance with all three fields null hashes to 0.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.tokenId;
        int hashCode2 = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        Boolean bool = this.updated;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PasswordUpdateResult(_userId=" + this.userId + ", _tokenId=" + this.tokenId + ", _updated=" + this.updated + ")";
    }
}
