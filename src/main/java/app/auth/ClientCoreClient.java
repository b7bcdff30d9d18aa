/*
 * Wraps a ClientCore in the BaseApiClient base class. Java requires the super call to come first,
 * so the null check on clientCore runs only after super has received it.
 */
package app.auth;

import talnotor.api.BaseApiClient;
import talnotor.api.ClientCore;
import app.client.Checks;

public final class ClientCoreClient extends BaseApiClient {

    public ClientCoreClient(ClientCore clientCore) {
        super(clientCore);
        Checks.checkNotNullParameter("clientCore", clientCore);
    }
}
