package app.repository;

import async.Resumable;
import steps.SuspendStep;

/**
 * Resume point for loadChannelPrograms. On re-entry it passes null as the token argument,
 * together with this step.
 */
public final class LoadChannelProgramsContinuation extends SuspendStep {
	public TvProgramViewModel firstStep;
	public Object result;
	public int label;
	public final TvProgramViewModel outer;

	public LoadChannelProgramsContinuation(TvProgramViewModel tvProgramViewModel, Resumable completion) {
		super(completion);
		this.outer = tvProgramViewModel;
	}

	@Override
	public final Object resume(Object obj) {
		this.result = obj;
		// sign bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		return this.outer.loadChannelPrograms(null, this);
	}
}
