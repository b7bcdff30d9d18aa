/*
 * Wraps a ClientCore as a BaseApiClient by handing it straight to the superclass constructor.
 */
package app.client2;

import talnotor.api.BaseApiClient;
import talnotor.api.ClientCore;

public final class CoreClient extends BaseApiClient {

    public CoreClient(ClientCore clientCore) {
        super(clientCore);
        ah.c_2.t("clientCore", clientCore);
    }
}
