// Adapter: fi.Function0 is kotlin.jvm.functions.Function0, for the project's own lambda classes.
package fi;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
