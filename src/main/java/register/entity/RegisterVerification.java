/*
 * Holds four optional values, userId, login, cardId and mobile, that
 * RegisterVerificationSerializer fills in after decoding. The presence bitmask passed to the
 * constructor decides which of them are kept. Equality compares all four pairwise through
 * ah.c_2.g, and hashCode folds them in the same declaration order.
 */
package register.entity;

public final class RegisterVerification {
    public final Integer userId;
    public final String login;
    public final String cardId;
    public final String mobile;
    public static final RegisterVerificationCompanion Companion = new RegisterVerificationCompanion();

    /**
     * Bits of {@code seen} mark which fields were present in the input; absent ones stay null.
     */
    public RegisterVerification(int seen, Integer userId, String login, String cardId, String mobile) {
        if ((seen & 0) != 0) {
            gi.j_2.Q0(seen, 0, RegisterVerificationSerializer.descriptor);
            throw null;
        }
        // Bits map to descriptor indexes: 1 userId, 2 login, 4 cardId, 8 mobile; mask 0x0F keeps
        // all four, and mask 0 leaves every field null.
        if ((seen & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.login = null;
        } else {
            this.login = login;
        }
        if ((seen & 4) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }
        if ((seen & 8) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
    }

    @Override
    public final String toString() {
        return "RegisterVerification(_userId=" + this.userId + ", _login=" + this.login + ", _cardId=" + this.cardId + ", _mobile=" + this.mobile + ')';
    }

    @Override
    public final int hashCode() {
        Integer userId = this.userId;
        // Worked case: with only login set to a string s, the result is s.hashCode() times 31
        // times 31, that is times 961, with int overflow wrapping silently.
        int result = (userId != null ? userId.hashCode() : 0) * 31;
        String text = this.login;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.cardId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.mobile;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RegisterVerification) {
                RegisterVerification verification = (RegisterVerification) other;
                if (ah.c_2.g(this.userId, verification.userId) && ah.c_2.g(this.login, verification.login) && ah.c_2.g(this.cardId, verification.cardId) && ah.c_2.g(this.mobile, verification.mobile)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
