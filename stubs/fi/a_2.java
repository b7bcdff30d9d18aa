// Adapter: fi.a_2 is kotlin.jvm.functions.Function0, for the project's own lambda classes.
package fi;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
