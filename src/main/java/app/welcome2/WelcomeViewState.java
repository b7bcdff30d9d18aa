/*
 * Immutable snapshot of welcome progress, made of three percentages, an int state and three isOver
 * flags. copy builds a changed snapshot field by field under a bit mask. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package app.welcome2;

import app.user.ValueMappers;

public final class WelcomeViewState {
    public final float percent0;
    public final float percent1;
    public final float percent2;
    public final int state;
    public final boolean isOver0;
    public final boolean isOver1;
    public final boolean isOver2;

    public WelcomeViewState(float percent0, float percent1, float percent2, int state, boolean isOver0, boolean isOver1, boolean isOver2) {
        this.percent0 = percent0;
        this.percent1 = percent1;
        this.percent2 = percent2;
        this.state = state;
        this.isOver0 = isOver0;
        this.isOver1 = isOver1;
        this.isOver2 = isOver2;
    }

    // Each set bit in the mask keeps the original's value instead of the given one.
    public static WelcomeViewState copy(WelcomeViewState welcomeViewState, float percent0, float percent1, float percent2, int state, boolean isOver0, boolean isOver1, boolean isOver2, int mask) {
        float percent0_ = percent0;
        // The bits follow parameter order: 1 percent0, 2 percent1, 4 percent2, 8 state, 0x10
        // isOver0, 0x20 isOver1, 0x40 isOver2. For example, mask 0x7E keeps everything except
        // percent0, so copy(s, 0.5f, 0f, 0f, 0, false, false, false, 0x7E) differs from s only in
        // percent0 = 0.5.
        if ((mask & 1) != 0) {
            percent0_ = welcomeViewState.percent0;
        }
        float percent1_ = percent1;
        if ((mask & 2) != 0) {
            percent1_ = welcomeViewState.percent1;
        }
        float percent2_ = percent2;
        if ((mask & 4) != 0) {
            percent2_ = welcomeViewState.percent2;
        }
        int state_ = state;
        if ((mask & 8) != 0) {
            state_ = welcomeViewState.state;
        }
        boolean isOver0_ = isOver0;
        if ((mask & 0x10) != 0) {
            isOver0_ = welcomeViewState.isOver0;
        }
        boolean isOver1_ = isOver1;
        if ((mask & 0x20) != 0) {
            isOver1_ = welcomeViewState.isOver1;
        }
        boolean isOver2_ = isOver2;
        if ((mask & 0x40) != 0) {
            isOver2_ = welcomeViewState.isOver2;
        }
        // This throws NullPointerException for a null source even when mask is 0 and no field was
        // read above.
        welcomeViewState.getClass();
        return new WelcomeViewState(percent0_, percent1_, percent2_, state_, isOver0_, isOver1_, isOver2_);
    }

    /**
     * The floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ,
     * matching the Float.hashCode used by hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeViewState)) {
            return false;
        }
        WelcomeViewState welcomeViewState = (WelcomeViewState) obj;
        if (Float.compare(this.percent0, welcomeViewState.percent0) != 0) {
            return false;
        }
        if (Float.compare(this.percent1, welcomeViewState.percent1) != 0) {
            return false;
        }
        if (Float.compare(this.percent2, welcomeViewState.percent2) != 0) {
            return false;
        }
        if (this.state != welcomeViewState.state) {
            return false;
        }
        if (this.isOver0 != welcomeViewState.isOver0) {
            return false;
        }
        if (this.isOver1 != welcomeViewState.isOver1) {
            return false;
        }
        if (this.isOver2 != welcomeViewState.isOver2) {
            return false;
        }
        return true;
    }

    /**
     * Each field is folded in with a multiplier of 31. The flags add 1 when true and 0 when false,
     * so the last step adds 1 only if isOver2 is set.
     */
    @Override
    public final int hashCode() {
        int m = ValueMappers.hashFloat(this.percent2, ValueMappers.hashFloat(this.percent1, Float.hashCode(this.percent0) * 31, 31), 31);
        int hash = ValueMappers.hashInt(this.state, m, 31);
        int over0 = this.isOver0 ? 1 : 0;
        int hash2 = (hash + over0) * 31;
        int over1 = this.isOver1 ? 1 : 0;
        int hash3 = (hash2 + over1) * 31;
        return hash3 + (this.isOver2 ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Output has the form WelcomeViewState(percent0=..., ..., isOver2=...). The last flag and
        // the closing parenthesis are appended through ValueMappers.appendBoolean.
        StringBuilder sb = new StringBuilder("WelcomeViewState(percent0=");
        sb.append(this.percent0);
        sb.append(", percent1=");
        sb.append(this.percent1);
        sb.append(", percent2=");
        sb.append(this.percent2);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", isOver0=");
        sb.append(this.isOver0);
        sb.append(", isOver1=");
        sb.append(this.isOver1);
        sb.append(", isOver2=");
        return ValueMappers.appendBoolean(sb, this.isOver2, ')');
    }

    /** copy under the name ProgressMapper calls (the data class's copy$default). */
    public static WelcomeViewState copy$default(WelcomeViewState welcomeViewState, float percent0, float percent1, float percent2, int state, boolean isOver0, boolean isOver1, boolean isOver2, int mask) {
        return copy(welcomeViewState, percent0, percent1, percent2, state, isOver0, isOver1, isOver2, mask);
    }
}
