// Adapter: functions.Function1 is kotlin.jvm.functions.Function1 (through fi.c_2 and functions.ComposeFunction1, its other names), for the project's own lambda classes.
package functions;

public interface Function1 extends fi.c_2, ComposeFunction1 {
}
