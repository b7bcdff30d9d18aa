/*
 * Resume state for LoginViewModel.hasPartnerUser. resume stores the delivered value in result,
 * sets the label flag and re-enters hasPartnerUser, passing this object whose public fields carry
 * the saved state.
 */
package app.guide.flow;

import async.Resumable;
import steps.SuspendStep;

public final class HasPartnerUserContinuation extends SuspendStep {
	public Object result;
	public int label;
	public final LoginViewModel viewModel;

	public HasPartnerUserContinuation(LoginViewModel loginViewModel, Resumable completion) {
		super(completion);
		this.viewModel = loginViewModel;
	}

	@Override
	public final Object resume(Object obj) {
		this.result = obj;
		// sign bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		return this.viewModel.hasPartnerUser(this);
	}
}
