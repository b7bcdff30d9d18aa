// Adapter: functions.ComposeFunction3 is kotlin.jvm.functions.Function3 (as app.functions.ComposeAction3), for the project's own lambda classes.
package functions;

public interface ComposeFunction3 extends app.functions.ComposeAction3 {
}
