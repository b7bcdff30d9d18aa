/*
 * Resume state for TvProgramViewModel.loadChannelSelection. Each resume saves the value, flags
 * label and calls loadChannelSelection again with itself. firstStep and secondStep are public and
 * unset here.
 */
package app.repository;

import async.Resumable;
import steps.SuspendStep;

public final class LoadChannelSelectionContinuation extends SuspendStep {
	public TvProgramViewModel firstStep;
	public TvProgramViewModel secondStep;
	public Object result;
	public int label;
	public final TvProgramViewModel outer;

	public LoadChannelSelectionContinuation(TvProgramViewModel tvProgramViewModel, Resumable completion) {
		super(completion);
		this.outer = tvProgramViewModel;
	}

	@Override
	public final Object resume(Object obj) {
		this.result = obj;
		// sign bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		return this.outer.loadChannelSelection(this);
	}
}
