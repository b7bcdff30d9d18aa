package app.register;

/**
 * Shared single instance. Compare by identity or type.
 */
public final class RegisterReset extends RegisterState {
    public static final RegisterReset INSTANCE = new RegisterReset();

    /** INSTANCE under the name the registration reducer (NavActionLambda 23) reads. */
    public static final RegisterReset instance = INSTANCE;
}
