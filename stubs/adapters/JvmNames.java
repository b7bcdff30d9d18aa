// Adapter: calls a library function by its JVM name where Java can't write that name (hyphen-mangled
// composables such as TextKt."Text--4IGK_g"); used by the Java adapters in stubs/.
package adapters;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class JvmNames {
    private JvmNames() {
    }

    /** The public method owner.name(params), looked up once by the adapter that uses it. */
    public static Method method(Class<?> owner, String name, Class<?>... params) {
        try {
            return owner.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(owner.getName() + "." + name);
        }
    }

    /** Invokes it; an exception thrown by the function itself comes out unchanged. */
    public static Object call(Method method, Object receiver, Object... args) {
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the function comes out wrapped in IllegalStateException,
            // not unchanged as a direct call would throw it.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }
}
