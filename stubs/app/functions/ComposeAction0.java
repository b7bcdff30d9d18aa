// Adapter: app.functions.ComposeAction0 is kotlin.jvm.functions.Function0, for the project's own lambda classes.
package app.functions;

public interface ComposeAction0 extends kotlin.jvm.functions.Function0 {
}
