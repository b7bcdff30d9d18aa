// Adapter: forwards the minified gi.w_2.a(Class) of the first commit to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package gi;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
