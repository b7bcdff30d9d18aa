package password;

/**
 * Event of the change-password screen, observed by its fragment (NavActionLambda case 6);
 * PasswordChanged is the one kind.
 */
public interface PasswordEvent {
}
