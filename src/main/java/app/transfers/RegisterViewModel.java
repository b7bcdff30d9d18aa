/*
 * View model for the registration flow. It starts in OnRegisterStarted with both flags false and
 * routes each RegisterAction either to a launched task or to a direct state update.
 */
package app.transfers;

import app.actions.RegisterAction;

import app.client.c_2;

import app.di2.DefinitionSwitch;

import app.payment.viewmodel.StateViewModel;

import app.register.OnEnterCode;

import app.register.OnEnterPasswordCard;

import app.register.OnFinishRegister;

import app.register.OnRegisterStarted;

import app.register.RegisterIdle;

import app.register.di.RegisterApiProvider;

public final class RegisterViewModel extends StateViewModel {
    public final RegisterApiProvider registerRepository;

    public int dayIndex;
    public int monthIndex;
    public String nameInput;

    public RegisterViewModel(RegisterApiProvider registerRepository) {
        super(new OnRegisterStarted(false, false));
        c_2.t("registerRepository", registerRepository);
        this.registerRepository = registerRepository;
        this.dayIndex = -1;
        this.monthIndex = -1;
        this.nameInput = "";
    }

    public final void handleEvent(RegisterAction event) {
        // Finish, code-entry and password-card events each launch a task that receives this view
        // model and the event. RegisterIdle, compared against its single instance, replaces the
        // state directly with DefinitionSwitch.REGISTER_STARTED without launching anything. Other
        // events are ignored.
        if (event instanceof OnFinishRegister) {
            OnFinishRegister finishEvent = (OnFinishRegister) event;
            launchAction(new FetchTransferSummary(this, finishEvent, null));
        } else if (event instanceof OnEnterCode) {
            OnEnterCode codeEvent = (OnEnterCode) event;
            launchAction(new ResolveTransferIndex(this, codeEvent, null));
        } else if (event instanceof OnEnterPasswordCard) {
            OnEnterPasswordCard passwordEvent = (OnEnterPasswordCard) event;
            launchAction(new FetchTransferDetails(this, passwordEvent, null));
        } else if (c_2.g(event, RegisterIdle.INSTANCE)) {
            updateState(DefinitionSwitch.REGISTER_STARTED);
        }
    }
}
