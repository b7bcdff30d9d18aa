package app.actions;

/**
 * Base of the registration form's actions (OnEnterPasswordCard, OnEnterCode, OnFinishRegister,
 * RegisterIdle), handled by RegisterViewModel.handleEvent.
 */
public abstract class RegisterAction {
}
