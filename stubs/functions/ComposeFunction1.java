// Adapter: functions.ComposeFunction1 is kotlin.jvm.functions.Function1, for the project's own lambda classes.
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
}
