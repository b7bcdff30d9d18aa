/*
 * Shared data-free recovery state; its isLoading comes from the base and returns false.
 */
package app.recover.state;

public final class IdleState extends RecoverViewState {
    public static final IdleState INSTANCE = new IdleState();
}
