// Adapter: app.functions.ComposeAction1 is kotlin.jvm.functions.Function1, for the project's own lambda classes.
package app.functions;

public interface ComposeAction1 extends kotlin.jvm.functions.Function1 {
}
