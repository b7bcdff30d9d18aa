/*
 * Resume state for TvProgramViewModel.loadSchedule. resume stores the value in result, flags label
 * and calls loadSchedule again with itself. firstStep and secondStep are not assigned here.
 */
package app.repository;

import async.Resumable;
import steps.SuspendStep;

public final class LoadScheduleContinuation extends SuspendStep {
	public TvProgramViewModel firstStep;
	public TvProgramViewModel secondStep;
	public Object result;
	public int label;
	public final TvProgramViewModel outer;

	public LoadScheduleContinuation(TvProgramViewModel tvProgramViewModel, Resumable completion) {
		super(completion);
		this.outer = tvProgramViewModel;
	}

	@Override
	public final Object resume(Object obj) {
		this.result = obj;
		// sign bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		return this.outer.loadSchedule(this);
	}
}
