/*
 * Shared singleton marking a failed registration; it inherits isLoading, which returns false.
 */
package app.register;

public final class RegisterFailed extends RegisterState {
    public static final RegisterFailed INSTANCE = new RegisterFailed();
}
