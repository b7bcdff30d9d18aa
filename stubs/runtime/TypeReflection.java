// Adapter: forwards the first commit's runtime.TypeReflection.kotlinClass to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package runtime;

public final class TypeReflection {
    private TypeReflection() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
