/*
 * Hands the given ClientCore to the BaseApiClient constructor and adds no behaviour of its own.
 */
package app.clientcore;

import talnotor.api.BaseApiClient;
import talnotor.api.ClientCore;
import app.client.Intrinsics;

public final class ClientCoreComponent extends BaseApiClient {
   public ClientCoreComponent(ClientCore coreClient) {
      super(coreClient);
   }
}
