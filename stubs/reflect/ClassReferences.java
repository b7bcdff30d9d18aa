// Adapter: forwards reflect.ClassReferences.of to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package reflect;

import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
