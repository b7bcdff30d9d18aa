// Adapter: functions.ComposeFunction3 is kotlin.jvm.functions.Function3, for the project's own lambda classes.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
