// Adapter: fi.Function1 is kotlin.jvm.functions.Function1, for the project's own lambda classes.
package fi;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
