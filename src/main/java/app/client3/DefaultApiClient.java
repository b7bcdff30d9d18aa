/*
 * Builds an API client from a supplied client core by handing that core straight to the superclass
 * constructor.
 */
package app.client3;

import talnotor.api.BaseApiClient;
import talnotor.api.ClientCore;

public final class DefaultApiClient extends app.client3.ClientCore {
    public DefaultApiClient(ClientCore clientCore) {
        super(clientCore);
        ah.c_2.t("clientCore", clientCore);
    }
}
