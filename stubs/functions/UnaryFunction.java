// Adapter: functions.UnaryFunction is kotlin.jvm.functions.Function1, for the project's own lambda classes.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
