/*
 * Resume state for TvProgramUseCase.fetchSchedule. resume stores the value, sets the label flag
 * and re-enters fetchSchedule with this object. Nothing here assigns firstStep or secondStep.
 */
package app.repository;

import async.Resumable;
import steps.SuspendStep;

public final class FetchScheduleContinuation extends SuspendStep {
	public TvProgramUseCase firstStep;
	public TvProgramUseCase secondStep;
	public Object result;
	public int label;
	public final TvProgramUseCase outer;

	public FetchScheduleContinuation(TvProgramUseCase tvProgramUseCase, Resumable completion) {
		super(completion);
		this.outer = tvProgramUseCase;
	}

	@Override
	public final Object resume(Object obj) {
		this.result = obj;
		// sign bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		return this.outer.fetchSchedule(this);
	}
}
