// Adapter: functions.SingleArgFunction is kotlin.jvm.functions.Function1, for the project's own lambda classes.
package functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
