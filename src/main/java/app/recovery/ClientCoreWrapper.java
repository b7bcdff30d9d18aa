/*
 * Adapts a ClientCore into a BaseApiClient by handing it to the superclass constructor, which runs
 * before the null-parameter check.
 */
package app.recovery;

import talnotor.api.BaseApiClient;
import talnotor.api.ClientCore;
import app.client.Checks;

public final class ClientCoreWrapper extends BaseApiClient {

    public ClientCoreWrapper(ClientCore clientCore) {
        super(clientCore);
        Checks.checkNotNullParameter("clientCore", clientCore);
    }

}
