// Adapter: fi.Function2 is kotlin.jvm.functions.Function2, for the project's own lambda classes.
package fi;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
