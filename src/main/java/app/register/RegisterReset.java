package app.register;

/**
 * Shared single instance. Compare by identity or type.
 */
public final class RegisterReset extends RegisterState {
    public static final RegisterReset INSTANCE = new RegisterReset();
}
