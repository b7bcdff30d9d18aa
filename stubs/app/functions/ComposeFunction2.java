// Adapter: app.functions.ComposeFunction2 is kotlin.jvm.functions.Function2, for the project's own lambda classes.
package app.functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
