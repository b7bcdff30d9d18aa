// Adapter: fi.c_2 is kotlin.jvm.functions.Function1, for the project's own lambda classes.
package fi;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
