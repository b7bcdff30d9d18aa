// Adapter: fi.f_2 is kotlin.jvm.functions.Function3, for the project's own lambda classes.
package fi;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
