package app.serviceapi.provider;

import app.client.Checks;
import app.clientcore.ClientCoreComponent;
import holders.FieldHolder;
import providers.HolderProvider;

public final class ServiceApiProvider implements HolderProvider {
    public final ClientCoreComponent serviceApi;

    public ServiceApiProvider(ClientCoreComponent serviceApi) {
        this.serviceApi = serviceApi;
    }

    /**
     * The result does not depend on the stored serviceApi. It is always Checks.defaultHolder().
     */
    @Override
    public final FieldHolder provide() {
        return Checks.defaultHolder();
    }

}
