/*
 * Wraps a ClientCore as a final BaseApiClient, handing it to the superclass constructor.
 */
package app.cardapi;

import talnotor.api.BaseApiClient;
import talnotor.api.ClientCore;

public final class CoreClient extends BaseApiClient
{
    public CoreClient(ClientCore clientCore)
    {
        super(clientCore);
        ah.c_2.t("clientCore", clientCore);
    }
}
