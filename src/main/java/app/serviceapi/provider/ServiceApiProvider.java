/*
 * Holds one client core component, handed out by getApi, and acts as a Koin component whose
 * container comes from Checks.defaultHolder() rather than from any state of this object.
 */
package app.serviceapi.provider;

import app.client.Checks;
import app.clientcore.ClientCoreComponent;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class ServiceApiProvider implements KoinComponent {
    public final ClientCoreComponent serviceApi;

    public ServiceApiProvider(ClientCoreComponent serviceApi) {
        this.serviceApi = serviceApi;
    }

    @Override
    public final Koin getKoin() {
        return Checks.defaultHolder();
    }

    /** {@link #serviceApi} under the name its callers read (serviceRepository.api). */
    public final ClientCoreComponent getApi() {
        return this.serviceApi;
    }
}
