/*
 * Hands the given ClientCore to the BaseApiClient superclass and adds no behaviour of its own.
 */
package app.core;

import talnotor.api.BaseApiClient;
import talnotor.api.ClientCore;

public final class ClientCoreViewModel extends BaseApiClient {
    public ClientCoreViewModel(ClientCore clientCore) {
        super(clientCore);

        ah.c_2.t("clientCore", clientCore);
    }
}
