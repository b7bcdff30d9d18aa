/*
 * Base for recovery screen states. Loading is fixed at false, and subclasses that keep their own
 * flag override isLoading.
 */
package app.recover.state;

public abstract class RecoverViewState {
    public final boolean loading = false;

    public boolean isLoading() {
        return this.loading;
    }
}
