/*
 * Holds two optional Integer values, time and wait, that SmsSerializer builds from decoded input
 * and that RegisterStart nests as its sms field. The constructor's bitmask decides which arguments
 * are kept. Equality, hashing and text form cover both fields.
 */
package register.entity;

public final class Sms {
    public final Integer time;
    public final Integer wait;
    public static final SmsCompanion Companion = new SmsCompanion();

    /**
     * Bits of {@code seen} mark which fields were present in the input; absent ones stay null.
     */
    public Sms(int seen, Integer time, Integer wait) {
        if ((seen & 0) != 0) {
            gi.j_2.Q0(seen, 0, SmsSerializer.descriptor);
            throw null;
        }
        // Bit 1 keeps time and bit 2 keeps wait; mask 2 gives an Sms whose time is null and whose
        // wait is set.
        if ((seen & 1) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen & 2) == 0) {
            this.wait = null;
        } else {
            this.wait = wait;
        }
    }

    @Override
    public final String toString() {
        return "Sms(_time=" + this.time + ", _wait=" + this.wait + ")";
    }

    @Override
    public final int hashCode() {
        Integer time = this.time;
        // With both fields null the hash is 0; with time 3 and wait 5 it is 3*31+5 = 98.
        int result = (time != null ? time.hashCode() : 0) * 31;
        Integer wait = this.wait;
        return result + (wait != null ? wait.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Sms) {
                Sms sms = (Sms) other;
                if (ah.c_2.g(this.time, sms.time) && ah.c_2.g(this.wait, sms.wait)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

}
