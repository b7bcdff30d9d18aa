/*
 * Returns the shared SaleGroupSerializer instance for SaleGroup.serializer().
 */
package sales;

import kotlinx.serialization.KSerializer;

public final class SaleGroupCompanion {
    public final KSerializer serializer() {
        return SaleGroupSerializer.instance;
    }
}
