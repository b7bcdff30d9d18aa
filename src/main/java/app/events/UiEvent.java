package app.events;

/**
 * Base of the screen events that view models take in onEvent/handleAction.
 */
public abstract class UiEvent {
}
