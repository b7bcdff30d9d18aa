// Adapter: app.functions.ComposeAction3 is kotlin.jvm.functions.Function3, for the project's own lambda classes.
package app.functions;

public interface ComposeAction3 extends kotlin.jvm.functions.Function3 {
}
