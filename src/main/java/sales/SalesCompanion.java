/*
 * Returns the shared SalesSerializer instance for Sales.serializer().
 */
package sales;

import kotlinx.serialization.KSerializer;

public final class SalesCompanion {
    public final KSerializer serializer() {
        return SalesSerializer.instance;
    }
}
