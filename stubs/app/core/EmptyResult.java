// Adapter: kotlin.Unit.INSTANCE under the name the first commit reads it by (app.core.EmptyResult).
package app.core;

public final class EmptyResult {
    private EmptyResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
