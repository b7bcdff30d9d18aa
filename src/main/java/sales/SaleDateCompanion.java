/*
 * Hands out the single SaleDateSerializer instance for SaleDate.serializer().
 */
package sales;

import kotlinx.serialization.KSerializer;

public final class SaleDateCompanion {
    public final KSerializer serializer() {
        return SaleDateSerializer.instance;
    }
}
