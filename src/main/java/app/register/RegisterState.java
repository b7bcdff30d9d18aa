/*
 * Base for registration states; isLoading returns false unless a subclass overrides it.
 */
package app.register;

public abstract class RegisterState {
    public final boolean loading;

    public RegisterState() {
        this.loading = false;
    }

    public boolean isLoading() { return this.loading; }
}
