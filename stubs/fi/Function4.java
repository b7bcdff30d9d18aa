// Adapter: fi.Function4 is kotlin.jvm.functions.Function4, for the project's own lambda classes.
package fi;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
