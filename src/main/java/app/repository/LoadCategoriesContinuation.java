/*
 * Resume state for TvProgramViewModel.loadCategories. resume keeps the value in result, sets the
 * label flag and re-enters loadCategories with this object. firstStep is not assigned here.
 */
package app.repository;

import async.Resumable;
import steps.SuspendStep;

public final class LoadCategoriesContinuation extends SuspendStep {
	public TvProgramViewModel firstStep;
	public Object result;
	public int label;
	public final TvProgramViewModel outer;

	public LoadCategoriesContinuation(TvProgramViewModel tvProgramViewModel, Resumable completion) {
		super(completion);
		this.outer = tvProgramViewModel;
	}

	@Override
	public final Object resume(Object obj) {
		this.result = obj;
		// sign bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		return this.outer.loadCategories(this);
	}
}
