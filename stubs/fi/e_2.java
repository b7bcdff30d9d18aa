// Adapter: fi.e_2 is kotlin.jvm.functions.Function2, for the project's own lambda classes.
package fi;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
