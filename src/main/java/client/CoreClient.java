package client;

import app.client.Intrinsics;
import talnotor.api.BaseApiClient;
import talnotor.api.ClientCore;

public final class CoreClient
extends BaseApiClient
{
    public CoreClient(final ClientCore clientCore)
    {
        // The argument goes through checkClientCore inside the super call, because Java allows no
        // statement before super().
        super(checkClientCore(clientCore));
    }

    // Checks the argument before it is handed to the base constructor
    private static ClientCore checkClientCore(final ClientCore clientCore)
    {
        Intrinsics.t("clientCore", clientCore);
        return clientCore;
    }
}
