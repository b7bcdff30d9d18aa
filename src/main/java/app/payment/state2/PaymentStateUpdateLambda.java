/*
 * One-argument function that writes a payment-system list into a copy of a state object, with
 * switching_field choosing the target. Value 0 updates the programInfo inside a
 * BroadcastViewState; 1 and any other value go through withSystems, which copies a TvProgramInfo.
 */
package app.payment.state2;

import app.broadcast.BroadcastViewState;
import app.program.ProgramInfo;
import app.repo.TvProgramInfo;
import java.util.ArrayList;

public final class PaymentStateUpdateLambda extends gi.k_2 implements fi.c_2 {
    public final int switching_field;
    public final ArrayList systems;

    @Override
    public final Object invoke(Object p) {
        switch (this.switching_field) {
            case 0:
                BroadcastViewState t = (BroadcastViewState) p;
                ah.c_2.t("it", t);
                ProgramInfo programInfo = t.programInfo;
                // Mask 3583 is 110111111111 in binary, so only bit 9, the tenth argument, is
                // clear, and systems sits in that tenth slot.
                return BroadcastViewState.copy(t, ProgramInfo.copy(programInfo, null, null, null, null, null, null, null, null, null, this.systems, null, null, 3583), 2);
            case 1:
                return withSystems((TvProgramInfo) p);
            default:
                return withSystems((TvProgramInfo) p);
        }
    }

    public final TvProgramInfo withSystems(TvProgramInfo tvProgramInfo) {
        switch (this.switching_field) {
            case 1:
                ah.c_2.t("it", tvProgramInfo);
                // Mask 239 is 11101111, clearing only bit 4, the fifth slot where systems is
                // passed. Mask 253 below is 11111101, clearing only bit 1, the second slot.
                return TvProgramInfo.copy$default(tvProgramInfo, null, null, null, null, this.systems, null, null, false, 239);
            default:
                ah.c_2.t("it", tvProgramInfo);
                return TvProgramInfo.copy$default(tvProgramInfo, null, this.systems, null, null, null, null, null, false, 253);
        }
    }

    public PaymentStateUpdateLambda(ArrayList systems, int i) {
        super(1);
        this.switching_field = i;
        this.systems = systems;
    }
}
