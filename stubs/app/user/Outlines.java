// Adapter: the R8 outlines the first commit calls as app.user.Outlines: hashCombine (one step of a data class's hashCode), registerFactory (a Koin factory definition into its module).
package app.user;

public final class Outlines {
    private Outlines() {
    }

    /** (value.hashCode() + seed) * multiplier. */
    public static int hashCombine(String value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    /** The factory-definition outline: module.indexPrimaryType(new FactoryInstanceFactory(definition)). */
    public static void registerFactory(org.koin.core.definition.BeanDefinition<?> definition, org.koin.core.module.Module module) {
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(definition));
    }
}
