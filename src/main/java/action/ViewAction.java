package action;

import app.events.UiEvent;

/**
 * Base of the password-recovery screen's actions; a UiEvent, so that
 * RecoveryPasswordViewModel.onEvent takes them.
 */
public abstract class ViewAction extends UiEvent {
}
