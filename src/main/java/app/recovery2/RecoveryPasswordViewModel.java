/*
 * Turns recovery-screen UI events into either a direct state update or a launched action that
 * receives this view model and the event's input. The state starts at EnterCard(false, false).
 * wasSent keeps the recovery type last chosen, so that a later number-or-email submission picks
 * between an email request and a mobile-code request. Events matching no branch are ignored.
 */
package app.recovery2;

import app.actions.TextInputHandler;
import app.di2.DefinitionSwitch;
import app.events.UiEvent;
import app.payment.viewmodel.StateViewModel;
import app.recover.state.EnterCard;
import app.recover.state.OnButtonConfirm;
import app.recover.state.OnButtonEnterNumberEmail;
import app.recover.state.OnButtonEnterSms;
import app.recover.state.OnButtonRecover;
import app.recover.state.OnNewPassword;
import app.recover.state.OnRecoverTypeSelect;
import app.repository.RecoveryPasswordRepository;
import app.state.FlagStateUpdate;

public final class RecoveryPasswordViewModel extends StateViewModel {

    public String emailInput = "";
    public String codeInput = "";
    public String passwordInput = "";
    public String confirmInput = "";
    public boolean wasSent = false;

    public final RecoveryPasswordRepository repository;

    public final void onEvent(UiEvent event) {
        if (event instanceof OnButtonRecover) {
            OnButtonRecover e = (OnButtonRecover) event;
            launchAction(new LastInputUpdate(this, e.card, null));
        } else if (event instanceof OnRecoverTypeSelect) {
            // Stored before the update so the OnButtonEnterNumberEmail branch can read it later;
            // it stays false until an OnRecoverTypeSelect arrives.
            wasSent = ((OnRecoverTypeSelect) event).isEmail;
            updateState(new FlagStateUpdate(wasSent, 2));
        } else if (event instanceof OnButtonEnterSms) {
            OnButtonEnterSms e = (OnButtonEnterSms) event;
            launchAction(new MobileSession(this, e.sms, null));
        } else if (event instanceof OnNewPassword) {
            OnNewPassword e = (OnNewPassword) event;
            launchAction(new CheckAccount(this, e.password, null));
        } else if (event instanceof OnButtonEnterNumberEmail) {
            OnButtonEnterNumberEmail e = (OnButtonEnterNumberEmail) event;
            updateState(new TextInputHandler(this, 5));
            // With wasSent false, e.g. when no type was ever selected, the input goes to
            // MobileCodeRequest instead.
            if (wasSent) launchAction(new EmailLogin(this, e.emailNumber, null));
            else launchAction(new MobileCodeRequest(this, e.emailNumber, null));
        } else if (ah.c_2.g(event, OnButtonConfirm.INSTANCE)) {
            // Resets the screen to EnterCard(false, false), the constructor's start state, through
            // the shared reducer.
            updateState(DefinitionSwitch.ITEM_SET_TEN);
        }
    }

    public RecoveryPasswordViewModel(RecoveryPasswordRepository recoveryPasswordRepository) {
        super(new EnterCard(false, false));
        repository = recoveryPasswordRepository;
    }

}
