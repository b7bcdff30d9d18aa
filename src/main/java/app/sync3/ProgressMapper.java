/*
 * Maps a state to an updated copy using one stored integer, with $r8$classId choosing which state
 * type and which value changes. invoke is the single entry point. It casts its argument to the
 * type the id expects, so the caller must pass a state that matches the id.
 */
package app.sync3;

import app.card3.CardViewState;

import app.welcome2.WelcomeViewState;

import gi.k_2;

// Class id 0 updates the card state, ids 1-4 update one progress value of the welcome state.
public final class ProgressMapper extends k_2 implements fi.c_2 {
    public final int $r8$classId;
    public final int $value;

    public ProgressMapper(int value, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$value = value;
    }

    /**
     * Ids 2 to 4 divide the value by 100.0f in float arithmetic, so 45 under id 2 becomes 0.45f,
     * while id 1 stores the value unchanged as an int. Each mask leaves clear only the bit of the
     * one argument that changes; 126, for instance, clears only bit 0, for the first value.
     */
    public final WelcomeViewState mapWelcomeState(WelcomeViewState state) {
        int i = this.$value;
        switch (this.$r8$classId) {
            case 1:
                ah.c_2.t("it", state);
                return WelcomeViewState.copy$default(state, 0.0f, 0.0f, 0.0f, i, false, false, false, 119);
            case 2:
                ah.c_2.t("it", state);
                return WelcomeViewState.copy$default(state, 0.0f, i / 100.0f, 0.0f, 0, false, false, false, 125);
            case 3:
                ah.c_2.t("it", state);
                return WelcomeViewState.copy$default(state, 0.0f, 0.0f, i / 100.0f, 0, false, false, false, 123);
            default:
                ah.c_2.t("it", state);
                return WelcomeViewState.copy$default(state, i / 100.0f, 0.0f, 0.0f, 0, false, false, false, 126);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$value;
        switch (this.$r8$classId) {
            case 0:
                CardViewState cardViewState = (CardViewState) obj;
                ah.c_2.t("it", cardViewState);
                // Id 0 sets the flag to whether the value is positive: 3 gives true, while 0 or -2
                // gives false.
                return CardViewState.copy$default(cardViewState, null, null, null, i > 0, false, null, 55);
            case 1:
            case 2:
            case 3:
            case 4:
                return mapWelcomeState((WelcomeViewState) obj);
            // Any other id casts the argument to Number and then throws; a value of 7 reports
            // index 7.
            default:
                ((Number) obj).intValue();
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + i + ".");
        }
    }
}
