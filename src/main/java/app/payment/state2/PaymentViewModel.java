/*
 * Backs the broadcast screen. It starts from a BroadcastViewState with a blank ProgramInfo and
 * loading set to true, and it exposes tvProgramUseCase so UploadBroadcastJob can read the program
 * and update the state.
 */
package app.payment.state2;

import app.broadcast.BroadcastViewState;
import app.program.ProgramInfo;
import app.repository.TvProgramUseCase;
import java.util.Collections;
import viewmodel.StateViewModel;

/**
 * The broadcast (one program) screen's view model: its state is a BroadcastViewState, loading until
 * an UploadBroadcastJob has read the program, its channel and where it is shown next.
 */
public final class PaymentViewModel extends StateViewModel {
    public final TvProgramUseCase tvProgramUseCase;

    public PaymentViewModel(TvProgramUseCase tvProgramUseCase) {
        super(new BroadcastViewState(new ProgramInfo("", "", "", "", "", "", "", "", "",
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), true));
        this.tvProgramUseCase = tvProgramUseCase;
    }
}
